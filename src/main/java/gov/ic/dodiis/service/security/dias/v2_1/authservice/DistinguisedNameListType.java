/*
 * Wraps a repeating list of dn strings for the DistinguisedNameListType schema type, with no other
 * fields.
 */
package gov.ic.dodiis.service.security.dias.v2_1.authservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DistinguisedNameListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistinguisedNameListType", propOrder = { "dn" })
public class DistinguisedNameListType {

    protected List<String> dn;

    /**
     * Gets the value of the dn property: the live list, created on first call.
     * 
     */
    public List<String> getDn() {
        // Lazy creation means callers add entries through the returned live list, since there is
        // no setter. JAXB fills the field directly, so an absent element yields an empty list on
        // first call.
        if (this.dn == null) {
            this.dn = new ArrayList<String>();
        }
        return this.dn;
    }

}
