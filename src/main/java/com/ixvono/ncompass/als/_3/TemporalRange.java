/*
 * Pairs two XML schema durations, start then end, as the TemporalRange type. JAXB binds the fields
 * directly and writes them in propOrder sequence. The class stores each value as given and never
 * compares the two.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for TemporalRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalRange", propOrder = { "start", "end" })
public class TemporalRange {

	// A Duration is a length of time rather than a point in time; for example, PT1H30M is an hour
	// and a half. The schema marks it required.
	@XmlElement(required = true)
	protected Duration start;
	// Written after start because of propOrder, and also required. The setter does not check it
	// against start.
	@XmlElement(required = true)
	protected Duration end;

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getStart() {
		return this.start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setStart(final Duration value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getEnd() {
		return this.end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setEnd(final Duration value) {
		this.end = value;
	}

}
