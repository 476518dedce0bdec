package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Assess complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assess", propOrder = { "rating", "entity", "user" })
public class Assess extends InformationProcessingEvent {

	// rating is typed as the base Rating. A subclass such as CategoricalRating is written with an
	// xsi:type naming it.
	@XmlElement(required = true)
	protected Rating rating;
	// entity and user are optional and are simply left out when null.
	protected Entity entity;
	protected Audience user;

	/**
	 * Gets the value of the rating property.
	 * 
	 * @return possible object is {@link Rating }
	 * 
	 */
	public Rating getRating() {
		// This returns the stored Rating reference itself, not a copy.
		return this.rating;
	}

	/**
	 * Sets the value of the rating property.
	 * 
	 * @param value
	 *            allowed object is {@link Rating }
	 * 
	 */
	public void setRating(final Rating value) {
		this.rating = value;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link Entity }
	 * 
	 */
	public Entity getEntity() {
		return this.entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link Entity }
	 * 
	 */
	public void setEntity(final Entity value) {
		this.entity = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link Audience }
	 * 
	 */
	public Audience getUser() {
		return this.user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link Audience }
	 * 
	 */
	public void setUser(final Audience value) {
		this.user = value;
	}

}
