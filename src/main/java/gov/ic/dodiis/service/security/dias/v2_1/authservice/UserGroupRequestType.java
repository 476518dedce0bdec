/*
 * Carries one user DN and any number of group names as an XML request body, with JAXB reading and
 * writing the two fields directly and writing userDN before every groupName element. There is no
 * setter for the names, so callers set the DN and then add names to the list that getGroupName
 * returns, as the userGroups helper in DIASMessageReceiverServiceTest does.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserGroupRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupRequestType", propOrder = { "userDN", "groupName" })
public class UserGroupRequestType {

    @XmlElement(required = true)
    protected String userDN;
    // Stays null until getGroupName first creates it, and the code in this class reads it only
    // through that getter, so no caller sees a null list.
    protected List<String> groupName;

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
     * Gets the value of the groupName property: the live list, created on first call.
     * 
     */
    public List<String> getGroupName() {
        if (this.groupName == null) {
            this.groupName = new ArrayList<String>();
        }
        return this.groupName;
    }

}
