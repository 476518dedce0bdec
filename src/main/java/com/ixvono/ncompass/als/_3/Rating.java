/*
 * Abstract base for ratings; CategoricalRating and NumericalRating are bound as its concrete
 * subclasses. It carries only an extensions element, whose list of arbitrary elements is created
 * lazily.
 */
package com.ixvono.ncompass.als._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Rating complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rating", propOrder = { "extensions" })
@XmlSeeAlso( { CategoricalRating.class, NumericalRating.class })
public abstract class Rating {

	// Required and nillable: a null value is marshalled as a nil element, ahead of any subclass
	// fields.
	@XmlElement(required = true, nillable = true)
	protected Extensions extensions;

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link Extensions }
	 * 
	 */
	public Extensions getExtensions() {
		return this.extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link Extensions }
	 * 
	 */
	public void setExtensions(final Extensions value) {
		// Stores the given Extensions object, or null, replacing any existing one.
		this.extensions = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Extensions {

		// Lax handling binds elements known to the JAXB context and keeps the rest as DOM nodes.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the any property: the live list, created on first call.
		 * 
		 */
		public List<Object> getAny() {
			// The list is created on the first call, so an empty list and an absent one look the
			// same to callers.
			if (this.any == null) {
				this.any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

}
