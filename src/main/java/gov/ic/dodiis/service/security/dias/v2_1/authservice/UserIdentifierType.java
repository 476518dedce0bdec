/*
 * Wraps a single user DN as the request body for lookups about one user; JAXB binds the field
 * directly and marks its element as required in the schema mapping, though setUserDN itself
 * accepts any value, null included.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentifierType", propOrder = { "userDN" })
public class UserIdentifierType {

    @XmlElement(required = true)
    protected String userDN;

    /**
     * Gets the value of the userDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserDN() {
        return this.userDN;
    }

    /**
     * Sets the value of the userDN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserDN(final String value) {
        this.userDN = value;
    }

}
