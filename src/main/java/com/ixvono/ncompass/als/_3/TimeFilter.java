/*
 * Adds a time window to a filter. It extends BaseFilter with startTime and endTime elements, which
 * JAXB writes in that order after any properties inherited from the superclass. Both bounds are
 * optional and independent, so a filter may carry one, both or neither.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TimeFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeFilter", propOrder = { "startTime", "endTime" })
public class TimeFilter extends BaseFilter {

	// Bound as xs:dateTime, so the value carries a date, a time and an optional zone offset. It
	// has no required flag, so null is allowed and the element is then left out of the XML.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	// Bound the same way as startTime. The setter stores it without comparing it to startTime.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		return this.startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(final XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndTime() {
		return this.endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndTime(final XMLGregorianCalendar value) {
		this.endTime = value;
	}

}
