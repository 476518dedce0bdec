package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transmit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Transmit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixvono.com/ncompass/als/3.0}InformationProcessingEvent">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{http://ixvono.com/ncompass/als/3.0}Entity"/>
 *         &lt;element name="sender" type="{http://ixvono.com/ncompass/als/3.0}Person" minOccurs="0"/>
 *         &lt;element name="audience" type="{http://ixvono.com/ncompass/als/3.0}Audience"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transmit", propOrder = {
    "entity",
    "sender",
    "audience",
    "subject"
})
public class Transmit
    extends InformationProcessingEvent
{

    // entity, audience and subject are required, and propOrder fixes the written order as entity,
    // sender, audience, subject. The setters do not reject null, so each required value must be
    // set before marshalling.
    @XmlElement(required = true)
    protected Entity entity;
    // sender is the only optional element of this type; leaving it null omits the element rather
    // than writing an empty one.
    protected Person sender;
    @XmlElement(required = true)
    protected Audience audience;
    // An empty subject still writes an element, while null omits it and breaks the required
    // sequence.
    @XmlElement(required = true)
    protected String subject;

    /**
     * Gets the value of the entity property.
     *
     * @return
     *     possible object is
     *     {@link Entity }
     *
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value
     *     allowed object is
     *     {@link Entity }
     *
     */
    public void setEntity(Entity value) {
        this.entity = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return
     *     possible object is
     *     {@link Person }
     *
     */
    public Person getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link Person }
     *
     */
    public void setSender(Person value) {
        this.sender = value;
    }

    /**
     * Gets the value of the audience property.
     *
     * @return
     *     possible object is
     *     {@link Audience }
     *
     */
    public Audience getAudience() {
        return audience;
    }

    /**
     * Sets the value of the audience property.
     *
     * @param value
     *     allowed object is
     *     {@link Audience }
     *
     */
    public void setAudience(Audience value) {
        this.audience = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

}
