package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A filter on one or more related entities referenced by ID
 * 
 * <p>Java class for RelatedIDFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedIDFilter">
 *   &lt;complexContent>
 *     &lt;extension base="BaseFilter">
 *       &lt;sequence>
 *         &lt;element name="relatedId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedIDFilter", propOrder = {
    "relatedId"
})
public class RelatedIDFilter
    extends BaseFilter
{

    // Holds exactly one id per instance. To refer to several related entities, add several of
    // these filters to the request's filter list. Required in the schema, but a null id is simply
    // omitted on marshal.
    @XmlElement(required = true)
    protected String relatedId;

    /**
     * Gets the value of the relatedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedId() {
        return relatedId;
    }

    /**
     * Sets the value of the relatedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedId(String value) {
        this.relatedId = value;
    }

}
