/*
 * A query filter, extending BaseFilter, that selects by a session given as a string. The service
 * decides how the string is matched against stored messages.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SessionFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionFilter", propOrder = { "session" })
public class SessionFilter extends BaseFilter {

	// Required in the schema, but the setter does not enforce it; a null value is omitted on
	// output.
	@XmlElement(required = true)
	protected String session;

	/**
	 * Gets the value of the session property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSession() {
		return this.session;
	}

	/**
	 * Sets the value of the session property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSession(final String value) {
		// Stored verbatim, with no trimming or null check.
		this.session = value;
	}

}
