/*
 * A root-element JAXB type for a fault whose whole detail is one required string. Because it has a
 * root element, it can be marshalled or unmarshalled on its own rather than only inside another
 * type.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faultInfo" })
@XmlRootElement(name = "StartIndexOutOfBoundsFault")
public class StartIndexOutOfBoundsFault {

    // Required in the schema but unchecked in Java; if it is null, the fault carries no detail
    // text.
    @XmlElement(required = true)
    protected String faultInfo;

    /**
     * Gets the value of the faultInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaultInfo() {
        return this.faultInfo;
    }

    /**
     * Sets the value of the faultInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaultInfo(final String value) {
        // Stores the fault text unchanged.
        this.faultInfo = value;
    }

}
