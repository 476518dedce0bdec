/*
 * Holds a repeating list of formalAccess strings for the GetFormalAccessResponseType schema type.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetFormalAccessResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFormalAccessResponseType", propOrder = { "formalAccess" })
public class GetFormalAccessResponseType {

    protected List<String> formalAccess;

    /**
     * Gets the value of the formalAccess property: the live list, created on first call.
     * 
     */
    public List<String> getFormalAccess() {
        // The list is created lazily and returned live. There is no setter, so entries are added
        // or cleared through this reference.
        if (this.formalAccess == null) {
            this.formalAccess = new ArrayList<String>();
        }
        return this.formalAccess;
    }

}
