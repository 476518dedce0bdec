package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Restricts a query only to those records originating from the selected
 * service
 * 
 * <p>Java class for OriginatingServiceFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatingServiceFilter">
 *   &lt;complexContent>
 *     &lt;extension base="BaseFilter">
 *       &lt;sequence>
 *         &lt;element name="originatingServiceURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatingServiceFilter", propOrder = {
    "originatingServiceURI"
})
public class OriginatingServiceFilter
    extends BaseFilter
{

    // Kept as a plain String. No URI parsing or syntax check happens here, so the text is sent as
    // is. required only marks the schema, and a null value is omitted on marshal.
    @XmlElement(required = true)
    protected String originatingServiceURI;

    /**
     * Gets the value of the originatingServiceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingServiceURI() {
        return originatingServiceURI;
    }

    /**
     * Sets the value of the originatingServiceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingServiceURI(String value) {
        this.originatingServiceURI = value;
    }

}
