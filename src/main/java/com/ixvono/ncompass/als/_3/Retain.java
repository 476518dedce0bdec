package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Retain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Retain">
 *   &lt;complexContent>
 *     &lt;extension base="InformationProcessingEvent">
 *       &lt;sequence>
 *         &lt;element name="entity" type="Entity"/>
 *         &lt;element name="destination" type="Resource" minOccurs="0"/>
 *         &lt;element name="destinationLocation" type="LocInResource" minOccurs="0"/>
 *         &lt;element name="source" type="Resource" minOccurs="0"/>
 *         &lt;element name="sourceLocation" type="LocInResource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retain", propOrder = {
    "entity",
    "destination",
    "destinationLocation",
    "source",
    "sourceLocation"
})
public class Retain
    extends InformationProcessingEvent
{

    // Only entity is required in the schema, and even a null entity is omitted on marshal rather
    // than rejected.
    @XmlElement(required = true)
    protected Entity entity;
    // The four optional fields are independent. Nothing ties a location to its resource, so
    // destinationLocation may be set without destination and vice versa. Each null field is left
    // out of the XML, and output order follows propOrder: entity, destination,
    // destinationLocation, source, sourceLocation.
    protected Resource destination;
    protected LocInResource destinationLocation;
    // source and sourceLocation mirror the destination pair and are equally unchecked.
    protected Resource source;
    protected LocInResource sourceLocation;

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
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setDestination(Resource value) {
        this.destination = value;
    }

    /**
     * Gets the value of the destinationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocInResource }
     *     
     */
    public LocInResource getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Sets the value of the destinationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocInResource }
     *     
     */
    public void setDestinationLocation(LocInResource value) {
        this.destinationLocation = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setSource(Resource value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocInResource }
     *     
     */
    public LocInResource getSourceLocation() {
        return sourceLocation;
    }

    /**
     * Sets the value of the sourceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocInResource }
     *     
     */
    public void setSourceLocation(LocInResource value) {
        this.sourceLocation = value;
    }

}
