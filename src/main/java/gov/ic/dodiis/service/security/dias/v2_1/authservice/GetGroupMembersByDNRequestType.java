/*
 * Carries one required groupDN string as the GetGroupMembersByDNRequestType request. It parallels
 * GetGroupMembersRequestType, which carries a groupName instead.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetGroupMembersByDNRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGroupMembersByDNRequestType", propOrder = { "groupDN" })
public class GetGroupMembersByDNRequestType {

    // Required. The setter takes the string as given, so its format is whatever the caller
    // supplies.
    @XmlElement(required = true)
    protected String groupDN;

    /**
     * Gets the value of the groupDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupDN() {
        return this.groupDN;
    }

    /**
     * Sets the value of the groupDN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupDN(final String value) {
        this.groupDN = value;
    }

}
