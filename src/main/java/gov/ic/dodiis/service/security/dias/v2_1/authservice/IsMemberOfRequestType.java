/*
 * Carries a required userDN and groupName as the membership query keyed by group name. JAXB writes
 * them in that order. It differs from IsMemberOfByDNRequestType only in naming the group rather
 * than giving its DN.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsMemberOfRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsMemberOfRequestType", propOrder = { "userDN", "groupName" })
public class IsMemberOfRequestType {

    // Required and written first. The setter accepts any string, null included.
    @XmlElement(required = true)
    protected String userDN;
    // Required and written after userDN. The class does no lookup or check on the name.
    @XmlElement(required = true)
    protected String groupName;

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

    /**
     * Gets the value of the groupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupName(final String value) {
        this.groupName = value;
    }

}
