/*
 * A query filter, extending BaseFilter, that selects one message by its ID. The example adds one
 * per published message, passing the ID it assigned.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IDFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDFilter", propOrder = { "id" })
public class IDFilter extends BaseFilter {

	// Required in the schema but not checked here; a null ID is omitted when marshalled.
	@XmlElement(required = true)
	protected String id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(final String value) {
		// Stores the ID exactly as given.
		this.id = value;
	}

}
