/*
 * Groups four optional user attributes into one response: clearance, citizenship and affiliation
 * as single strings, then formalAccess as a repeating list. JAXB reads and writes the fields
 * directly in that propOrder. GetSecurityAttributesAndGroupsResponseType inherits all four and
 * appends groupName after them.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSecurityAttributesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityAttributesResponseType", propOrder = { "clearance", "citizenship", "affiliation", "formalAccess" })
public class GetSecurityAttributesResponseType {

    // This field and the next two have no required flag. Each may be null independently, and a
    // null field is left out of the XML.
    protected String clearance;
    protected String citizenship;
    protected String affiliation;
    // Unlike the three strings above, it has no setter. The list is reached only through
    // getFormalAccess.
    protected List<String> formalAccess;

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

    /**
     * Gets the value of the formalAccess property: the live list, created on first call.
     * 
     */
    public List<String> getFormalAccess() {
        // On first call an empty ArrayList replaces null, so the getter never returns null. The
        // caller's additions land directly in this field.
        if (this.formalAccess == null) {
            this.formalAccess = new ArrayList<String>();
        }
        return this.formalAccess;
    }

}
