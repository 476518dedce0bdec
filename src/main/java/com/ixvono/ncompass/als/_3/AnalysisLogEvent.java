package com.ixvono.ncompass.als._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AnalysisLogEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisLogEvent", propOrder = { "occurrenceTime", "occurrenceEndTime", "extensions" })
@XmlSeeAlso( { WorkstationEvent.class, NetworkEnvironmentEvent.class, InformationProcessingEvent.class })
public abstract class AnalysisLogEvent {

	// There is no XmlElement here, so the element name defaults to the field name and the element
	// is optional. Null means no occurrenceTime element is written.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar occurrenceTime;
	// The end time is independent of occurrenceTime. Nothing here checks that it comes after the
	// start.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar occurrenceEndTime;
	// Required and nillable: when extensions is null, marshalling writes an extensions element
	// marked xsi:nil instead of leaving it out.
	@XmlElement(required = true, nillable = true)
	protected Extensions extensions;

	/**
	 * Gets the value of the occurrenceTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOccurrenceTime() {
		// This returns the stored mutable calendar, not a copy.
		return this.occurrenceTime;
	}

	/**
	 * Sets the value of the occurrenceTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOccurrenceTime(final XMLGregorianCalendar value) {
		this.occurrenceTime = value;
	}

	/**
	 * Gets the value of the occurrenceEndTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOccurrenceEndTime() {
		return this.occurrenceEndTime;
	}

	/**
	 * Sets the value of the occurrenceEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOccurrenceEndTime(final XMLGregorianCalendar value) {
		this.occurrenceEndTime = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link AnalysisLogEvent.Extensions }
	 * 
	 */
	public Extensions getExtensions() {
		return this.extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link AnalysisLogEvent.Extensions }
	 * 
	 */
	public void setExtensions(final Extensions value) {
		this.extensions = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Extensions {

		// With lax, child elements whose names are known to the JAXBContext become instances of
		// those classes, and unknown ones stay DOM Elements. Code reading this list must handle
		// both kinds.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// The list is created on first access. An Extensions with no children therefore still
			// yields an empty, modifiable list.
			if (this.any == null) {
				this.any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

}
