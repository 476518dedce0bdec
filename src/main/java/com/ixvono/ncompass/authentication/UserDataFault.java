package com.ixvono.ncompass.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faultInfo"
})
@XmlRootElement(name = "UserDataFault")
public class UserDataFault {

    // The only child of the UserDataFault root element, and required. This object becomes the
    // fault detail carried by UserDataFaultMsg.
    @XmlElement(required = true)
    protected String faultInfo;

    /**
     * Gets the value of the faultInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultInfo() {
        return faultInfo;
    }

    /**
     * Sets the value of the faultInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultInfo(String value) {
        this.faultInfo = value;
    }

}
