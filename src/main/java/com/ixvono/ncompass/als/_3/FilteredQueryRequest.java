package com.ixvono.ncompass.als._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for filters for use in filtering and sorting
 * queries to the GetFilteredEvents operation (see 
 * ALEInterface)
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
 *         &lt;element name="timeFilter" type="TimeFilter"/>
 *         &lt;element name="filter" type="BaseFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startIndex" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxResults" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="resultOrdering" type="FilteredQueryRequest.ResultOrdering"/>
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
    "timeFilter",
    "filter",
    "startIndex",
    "maxResults",
    "resultOrdering"
})
@XmlRootElement(name = "FilteredQueryRequest")
public class FilteredQueryRequest {

    // With FIELD access JAXB reads and writes these fields directly. The element names come from
    // the field names, and their order comes from propOrder, so renaming a field changes the XML
    // and must be mirrored in propOrder. required=true only marks the schema. A null timeFilter is
    // simply left out on marshal.
    @XmlElement(required = true)
    protected TimeFilter timeFilter;
    // Each list entry becomes its own filter element, zero or more of them, written in list order.
    protected List<BaseFilter> filter;
    // Primitive, so an absent startIndex reads back as 0, and "unset" can't be told from 0. The
    // value is always written.
    protected long startIndex;
    // Likewise a new request carries 0 here unless set. Nothing in this class checks that
    // startIndex or maxResults is non-negative.
    protected long maxResults;
    // Not marked required, so a null ordering is just omitted from the XML.
    protected ResultOrdering resultOrdering;

    /**
     * Gets the value of the timeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFilter }
     *     
     */
    public TimeFilter getTimeFilter() {
        return timeFilter;
    }

    /**
     * Sets the value of the timeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFilter }
     *     
     */
    public void setTimeFilter(TimeFilter value) {
        this.timeFilter = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseFilter }
     * 
     * 
     */
    public List<BaseFilter> getFilter() {
        // Never returns null. The list is created on first call, and the same live list is
        // returned afterwards, so filters are added through it. A null list and an empty one both
        // marshal to no filter elements.
        if (filter == null) {
            filter = new ArrayList<BaseFilter>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public long getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(long value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     */
    public long getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     */
    public void setMaxResults(long value) {
        this.maxResults = value;
    }

    /**
     * Gets the value of the resultOrdering property.
     * 
     * @return
     *     possible object is
     *     {@link FilteredQueryRequest.ResultOrdering }
     *     
     */
    public ResultOrdering getResultOrdering() {
        return resultOrdering;
    }

    /**
     * Sets the value of the resultOrdering property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilteredQueryRequest.ResultOrdering }
     *     
     */
    public void setResultOrdering(ResultOrdering value) {
        this.resultOrdering = value;
    }


    /**
     * Determines how results will be ordered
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
     *         &lt;element name="orderByElement" type="SortableBy"/>
     *         &lt;element name="orderDirection" type="SortOrder"/>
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
        "orderByElement",
        "orderDirection"
    })
    public static class ResultOrdering {

        // Both ordering fields are required in the schema but may still be null in Java. A null
        // one is dropped on marshal, not rejected.
        @XmlElement(required = true)
        protected SortableBy orderByElement;
        @XmlElement(required = true)
        protected SortOrder orderDirection;

        /**
         * Gets the value of the orderByElement property.
         * 
         * @return
         *     possible object is
         *     {@link SortableBy }
         *     
         */
        public SortableBy getOrderByElement() {
            return orderByElement;
        }

        /**
         * Sets the value of the orderByElement property.
         * 
         * @param value
         *     allowed object is
         *     {@link SortableBy }
         *     
         */
        public void setOrderByElement(SortableBy value) {
            this.orderByElement = value;
        }

        /**
         * Gets the value of the orderDirection property.
         * 
         * @return
         *     possible object is
         *     {@link SortOrder }
         *     
         */
        public SortOrder getOrderDirection() {
            return orderDirection;
        }

        /**
         * Sets the value of the orderDirection property.
         * 
         * @param value
         *     allowed object is
         *     {@link SortOrder }
         *     
         */
        public void setOrderDirection(SortOrder value) {
            this.orderDirection = value;
        }

    }

}
