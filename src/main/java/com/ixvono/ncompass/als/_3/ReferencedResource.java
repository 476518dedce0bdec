/*
 * A Resource identified by a required URI string. It is marshalled after the fields it inherits.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferencedResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedResource", propOrder = { "uri" })
public class ReferencedResource extends Resource {

	// Held as a plain String, so it is never parsed or checked for URI syntax here.
	@XmlElement(required = true)
	protected String uri;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return this.uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(final String value) {
		// Stores the value as given; a null value is omitted when marshalled.
		this.uri = value;
	}

}
