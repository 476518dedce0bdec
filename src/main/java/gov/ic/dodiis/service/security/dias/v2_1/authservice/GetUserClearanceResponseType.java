/*
 * Holds one optional clearance string for the GetUserClearanceResponseType schema type. JAXB binds
 * it through the field.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserClearanceResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserClearanceResponseType", propOrder = { "clearance" })
public class GetUserClearanceResponseType {

    // Optional, so null is valid. It means the element is absent in the XML rather than present
    // and empty.
    protected String clearance;

    /**
     * Gets the value of the clearance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClearance() {
        return this.clearance;
    }

    /**
     * Sets the value of the clearance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClearance(final String value) {
        this.clearance = value;
    }

}
