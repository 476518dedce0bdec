/*
 * Wraps one required hostName for the Workstation schema type. The field is the only element, and
 * JAXB binds it directly.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Workstation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workstation", propOrder = { "hostName" })
public class Workstation {

	// Required in the schema. Nothing in this class checks its format or whether it is empty.
	@XmlElement(required = true)
	protected String hostName;

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostName() {
		return this.hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostName(final String value) {
		this.hostName = value;
	}

}
