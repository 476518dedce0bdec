/*
 * Holds one optional organization string for the GetOrganizationResponseType schema type. JAXB
 * binds it through the field.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetOrganizationResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationResponseType", propOrder = { "organization" })
public class GetOrganizationResponseType {

    // No required flag, so it can be null after unmarshalling, and the element is then omitted
    // when writing.
    protected String organization;

    /**
     * Gets the value of the organization property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganization() {
        return this.organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganization(final String value) {
        this.organization = value;
    }

}
