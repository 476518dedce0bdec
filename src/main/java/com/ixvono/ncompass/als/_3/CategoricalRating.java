package com.ixvono.ncompass.als._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CategoricalRating complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoricalRating", propOrder = { "category", "ratingValue" })
public class CategoricalRating extends Rating {

	// required means at least one category in the schema, yet the list starts empty. An instance
	// with nothing added marshals with no category elements.
	@XmlElement(required = true)
	protected List<String> category;
	// ratingValue is kept as plain text. Nothing here checks it against the categories.
	@XmlElement(required = true)
	protected String ratingValue;

	/**
	 * Gets the value of the category property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the category property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCategory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCategory() {
		// This creates the list on first access; there is no setter, so this list is the only way
		// to add categories.
		if (this.category == null) {
			this.category = new ArrayList<String>();
		}
		return this.category;
	}

	/**
	 * Gets the value of the ratingValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRatingValue() {
		return this.ratingValue;
	}

	/**
	 * Sets the value of the ratingValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRatingValue(final String value) {
		this.ratingValue = value;
	}

}
