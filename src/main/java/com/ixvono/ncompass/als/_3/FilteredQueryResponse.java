package com.ixvono.ncompass.als._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Messages returned from the server as a result of
 * queries of type FilteredQueryRequest
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ALEMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultIndex" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalResults" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="hasMoreResults" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aleMessage",
    "resultIndex",
    "totalResults",
    "hasMoreResults"
})
@XmlRootElement(name = "FilteredQueryResponse")
public class FilteredQueryResponse {

    // The explicit name makes each entry an ALEMessage element instead of one named after the
    // field.
    @XmlElement(name = "ALEMessage")
    protected List<ALEMessageType> aleMessage;
    // Primitive: defaults to 0 and is always written.
    protected long resultIndex;
    // Boxed so that an absent totalResults (minOccurs 0) stays null instead of reading as 0.
    // Callers must check for null before unboxing.
    protected Long totalResults;
    // Primitive: a missing element reads as false, and the value is always written.
    protected boolean hasMoreResults;

    /**
     * Gets the value of the aleMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aleMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALEMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALEMessageType }
     * 
     * 
     */
    public List<ALEMessageType> getALEMessage() {
        // Never returns null. The list is made on first call and returned live thereafter. A page
        // with no hits marshals with no ALEMessage elements.
        if (aleMessage == null) {
            aleMessage = new ArrayList<ALEMessageType>();
        }
        return this.aleMessage;
    }

    /**
     * Gets the value of the resultIndex property.
     * 
     */
    public long getResultIndex() {
        return resultIndex;
    }

    /**
     * Sets the value of the resultIndex property.
     * 
     */
    public void setResultIndex(long value) {
        this.resultIndex = value;
    }

    /**
     * Gets the value of the totalResults property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalResults() {
        return totalResults;
    }

    /**
     * Sets the value of the totalResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalResults(Long value) {
        this.totalResults = value;
    }

    /**
     * Gets the value of the hasMoreResults property.
     * 
     */
    public boolean isHasMoreResults() {
        return hasMoreResults;
    }

    /**
     * Sets the value of the hasMoreResults property.
     * 
     */
    public void setHasMoreResults(boolean value) {
        this.hasMoreResults = value;
    }

}
