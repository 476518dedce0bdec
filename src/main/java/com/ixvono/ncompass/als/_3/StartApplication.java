/*
 * A WorkstationEvent recording which application was started, as one required string. The
 * inherited fields are marshalled before it.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartApplication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartApplication", propOrder = { "application" })
public class StartApplication extends WorkstationEvent {

	// Free-form text; the code places no limit on its form, and a null value is omitted when
	// marshalled.
	@XmlElement(required = true)
	protected String application;

	/**
	 * Gets the value of the application property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplication() {
		return this.application;
	}

	/**
	 * Sets the value of the application property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplication(final String value) {
		// Stores the value as given.
		this.application = value;
	}

}
