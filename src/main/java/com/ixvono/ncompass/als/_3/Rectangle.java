/*
 * An image region spanned by two corner Pixels, marshalled as upperLeft then lowerRight.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Rectangle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rectangle", propOrder = { "upperLeft", "lowerRight" })
public class Rectangle extends ImageRegion {

	// The setters do not check that this corner actually lies above and left of lowerRight;
	// swapped corners are stored as given.
	@XmlElement(required = true)
	protected Pixel upperLeft;
	// Required in the schema only; a null value is omitted when marshalled.
	@XmlElement(required = true)
	protected Pixel lowerRight;

	/**
	 * Gets the value of the upperLeft property.
	 * 
	 * @return possible object is {@link Pixel }
	 * 
	 */
	public Pixel getUpperLeft() {
		return this.upperLeft;
	}

	/**
	 * Sets the value of the upperLeft property.
	 * 
	 * @param value
	 *            allowed object is {@link Pixel }
	 * 
	 */
	public void setUpperLeft(final Pixel value) {
		this.upperLeft = value;
	}

	/**
	 * Gets the value of the lowerRight property.
	 * 
	 * @return possible object is {@link Pixel }
	 * 
	 */
	public Pixel getLowerRight() {
		return this.lowerRight;
	}

	/**
	 * Sets the value of the lowerRight property.
	 * 
	 * @param value
	 *            allowed object is {@link Pixel }
	 * 
	 */
	public void setLowerRight(final Pixel value) {
		// Stores the corner with no comparison against upperLeft.
		this.lowerRight = value;
	}

}
