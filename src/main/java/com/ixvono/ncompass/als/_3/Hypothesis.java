/*
 * An Entity whose content is a required free-text statement. It follows the inherited extensions
 * element when marshalled.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Hypothesis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hypothesis", propOrder = { "statement" })
public class Hypothesis extends Entity {

	// Required in the schema only; the Java field can be null, and a null field is omitted on
	// output.
	@XmlElement(required = true)
	protected String statement;

	/**
	 * Gets the value of the statement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatement() {
		return this.statement;
	}

	/**
	 * Sets the value of the statement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatement(final String value) {
		// Stores the statement unchanged; there is no length or emptiness check.
		this.statement = value;
	}

}
