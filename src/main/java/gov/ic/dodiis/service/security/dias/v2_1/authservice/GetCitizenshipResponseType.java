/*
 * Holds one optional citizenship string for the GetCitizenshipResponseType schema type. JAXB binds
 * it through the field.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCitizenshipResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCitizenshipResponseType", propOrder = { "citizenship" })
public class GetCitizenshipResponseType {

    // Optional, so null is a normal value and means the element is simply not written.
    protected String citizenship;

    /**
     * Gets the value of the citizenship property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCitizenship() {
        return this.citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCitizenship(final String value) {
        this.citizenship = value;
    }

}
