/*
 * Holds the boolean membership result for the IsMemberOfResponseType schema type. JAXB binds it
 * through the field.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsMemberOfResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsMemberOfResponseType", propOrder = { "member" })
public class IsMemberOfResponseType {

    // A primitive boolean, so it cannot be null and reads false until it is set or unmarshalled.
    protected boolean member;

    /**
     * Gets the value of the member property.
     * 
     */
    public boolean isMember() {
        return this.member;
    }

    /**
     * Sets the value of the member property.
     * 
     */
    public void setMember(final boolean value) {
        this.member = value;
    }

}
