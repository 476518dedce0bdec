/*
 * Holds the affiliation string returned for the GetAffiliationResponseType schema type. JAXB binds
 * it through the field.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAffiliationResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAffiliationResponseType", propOrder = { "affiliation" })
public class GetAffiliationResponseType {

    // Has no required flag, so it may be null after unmarshalling, and marshalling then leaves the
    // element out.
    protected String affiliation;

    /**
     * Gets the value of the affiliation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAffiliation() {
        return this.affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAffiliation(final String value) {
        this.affiliation = value;
    }

}
