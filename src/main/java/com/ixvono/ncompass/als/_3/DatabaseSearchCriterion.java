package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatabaseSearchCriterion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseSearchCriterion", propOrder = { "interpretataion", "searchQuery" })
public class DatabaseSearchCriterion extends SearchCriterion {

	// The element name is taken from this field name. Renaming the field changes the XML and must
	// be matched in propOrder.
	@XmlElement(required = true)
	protected String interpretataion;
	// searchQuery is stored as an opaque string. Nothing in this class parses or checks it.
	@XmlElement(required = true)
	protected String searchQuery;

	/**
	 * Gets the value of the interpretataion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterpretataion() {
		return this.interpretataion;
	}

	/**
	 * Sets the value of the interpretataion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterpretataion(final String value) {
		this.interpretataion = value;
	}

	/**
	 * Gets the value of the searchQuery property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchQuery() {
		return this.searchQuery;
	}

	/**
	 * Sets the value of the searchQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchQuery(final String value) {
		this.searchQuery = value;
	}

}
