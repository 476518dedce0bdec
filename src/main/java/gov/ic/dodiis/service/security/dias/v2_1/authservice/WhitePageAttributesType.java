/*
 * Holds a user's white-page details, which are full name, email and telephone number, as three
 * independent strings that JAXB reads and writes straight from the fields in that element order.
 * Each getter returns exactly what was set or unmarshalled, so a field whose element was absent
 * comes back null. The whitePages test in DIASMessageReceiverServiceTest reads all three from a
 * getUserInfoAttributes answer.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WhitePageAttributesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhitePageAttributesType", propOrder = { "fullName", "email", "telephoneNumber" })
public class WhitePageAttributesType {

    // None of the three fields carries @XmlElement(required = true), unlike userDN in the request
    // types, so the schema mapping treats each element as optional.
    protected String fullName;
    protected String email;
    // Kept as free text, so spaces and a leading plus sign in a number pass through unchanged.
    protected String telephoneNumber;

    /**
     * Gets the value of the fullName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullName() {
        return this.fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFullName(final String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(final String value) {
        this.email = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelephoneNumber() {
        return this.telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelephoneNumber(final String value) {
        this.telephoneNumber = value;
    }

}
