package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermSearchCriterion complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TermSearchCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixvono.com/ncompass/als/3.0}SearchCriterion">
 *       &lt;sequence>
 *         &lt;element name="interpretation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermSearchCriterion", propOrder = {
    "interpretation",
    "searchString"
})
public class TermSearchCriterion
    extends SearchCriterion
{

    // Both elements are marked required and written in propOrder, interpretation first. The
    // setters still accept null, so callers must set both for the schema's sequence.
    @XmlElement(required = true)
    protected String interpretation;
    // An empty string still produces an element; only null drops it. Nothing here trims or checks
    // the search text.
    @XmlElement(required = true)
    protected String searchString;

    /**
     * Gets the value of the interpretation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterpretation() {
        return interpretation;
    }

    /**
     * Sets the value of the interpretation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterpretation(String value) {
        this.interpretation = value;
    }

    /**
     * Gets the value of the searchString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

}
