/*
 * An image region described by a center Pixel and a radius, marshalled in that order. All of its
 * data is set and read through plain accessors, with no checks.
 */
package com.ixvono.ncompass.als._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Circle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Circle", propOrder = { "center", "radius" })
public class Circle extends ImageRegion {

	@XmlElement(required = true)
	protected Pixel center;
	// The schema type is nonNegativeInteger, but BigInteger is signed and setRadius does no check,
	// so a negative value is held as-is until the XML is validated.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger radius;

	/**
	 * Gets the value of the center property.
	 * 
	 * @return possible object is {@link Pixel }
	 * 
	 */
	public Pixel getCenter() {
		return this.center;
	}

	/**
	 * Sets the value of the center property.
	 * 
	 * @param value
	 *            allowed object is {@link Pixel }
	 * 
	 */
	public void setCenter(final Pixel value) {
		this.center = value;
	}

	/**
	 * Gets the value of the radius property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRadius() {
		return this.radius;
	}

	/**
	 * Sets the value of the radius property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRadius(final BigInteger value) {
		// Stores the value without copying; BigInteger is immutable, so sharing it is harmless.
		this.radius = value;
	}

}
