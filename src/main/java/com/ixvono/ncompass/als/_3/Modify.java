package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modify">
 *   &lt;complexContent>
 *     &lt;extension base="InformationProcessingEvent">
 *       &lt;sequence>
 *         &lt;element name="entity" type="Entity"/>
 *         &lt;element name="original" type="Entity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modify", propOrder = {
    "entity",
    "original"
})
public class Modify
    extends InformationProcessingEvent
{

    // Required in the schema, but JAXB does not enforce that on marshal, so a null entity is just
    // omitted. Both fields share the Entity type and are told apart only by element name, which
    // comes from the field name.
    @XmlElement(required = true)
    protected Entity entity;
    // Optional (minOccurs 0). When null, no original element is written.
    protected Entity original;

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
     * Gets the value of the original property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getOriginal() {
        return original;
    }

    /**
     * Sets the value of the original property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setOriginal(Entity value) {
        this.original = value;
    }

}
