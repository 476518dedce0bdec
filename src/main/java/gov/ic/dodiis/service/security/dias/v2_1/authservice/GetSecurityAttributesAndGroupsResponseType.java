/*
 * Extends the security attributes response with a list of group names. JAXB writes the inherited
 * clearance, citizenship, affiliation and formalAccess elements first, then each groupName.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSecurityAttributesAndGroupsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityAttributesAndGroupsResponseType", propOrder = { "groupName" })
public class GetSecurityAttributesAndGroupsResponseType extends GetSecurityAttributesResponseType {

    protected List<String> groupName;

    /**
     * Gets the value of the groupName property: the live list, created on first call.
     * 
     */
    public List<String> getGroupName() {
        // Lazily creates the live list and returns it. Callers add group names to it because no
        // setter exists.
        if (this.groupName == null) {
            this.groupName = new ArrayList<String>();
        }
        return this.groupName;
    }

}
