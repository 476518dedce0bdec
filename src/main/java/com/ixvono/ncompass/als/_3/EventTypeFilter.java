/*
 * A query filter, extending BaseFilter, that selects by an event type given as a string, such as
 * the simple class names used for the event type of a message.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventTypeFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypeFilter", propOrder = { "type" })
public class EventTypeFilter extends BaseFilter {

	// Required in the schema but unchecked in Java; a null value is omitted when marshalled.
	@XmlElement(required = true)
	protected String type;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(final String value) {
		// Stored verbatim, so any match against event types depends on this exact string.
		this.type = value;
	}

}
