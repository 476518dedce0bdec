/*
 * Extends BaseFilter with a single required user string, written after the inherited properties.
 * JAXB accesses the field directly.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFilter", propOrder = { "user" })
public class UserFilter extends BaseFilter {

	// Required in the schema, but the setter accepts any value, including null. This class does no
	// check on it.
	@XmlElement(required = true)
	protected String user;

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return this.user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(final String value) {
		this.user = value;
	}

}
