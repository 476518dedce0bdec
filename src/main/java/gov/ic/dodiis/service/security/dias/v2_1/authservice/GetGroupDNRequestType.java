/*
 * Carries one required groupName as the request for the GetGroupDNRequestType schema type. JAXB
 * binds it through the field.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetGroupDNRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGroupDNRequestType", propOrder = { "groupName" })
public class GetGroupDNRequestType {

    // Required, so marshalling an instance whose groupName was never set produces output that does
    // not meet the schema.
    @XmlElement(required = true)
    protected String groupName;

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
