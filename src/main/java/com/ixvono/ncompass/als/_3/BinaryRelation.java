/*
 * A relation between two Entity values, marshalled as source then target in that propOrder.
 * EvidenceOfRelation and MemberOfRelation are registered as subclasses through XmlSeeAlso.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BinaryRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryRelation", propOrder = { "source", "target" })
@XmlSeeAlso( { EvidenceOfRelation.class, MemberOfRelation.class })
public class BinaryRelation extends Relation {

	// Because required is true, the generated schema demands this element. The setter accepts
	// null, and without validation a null field is simply omitted when marshalled.
	@XmlElement(required = true)
	protected Entity source;
	// Same rule as source: any Entity subclass may be assigned, and null is not rejected here.
	@XmlElement(required = true)
	protected Entity target;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link Entity }
	 * 
	 */
	public Entity getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link Entity }
	 * 
	 */
	public void setSource(final Entity value) {
		this.source = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link Entity }
	 * 
	 */
	public Entity getTarget() {
		return this.target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link Entity }
	 * 
	 */
	public void setTarget(final Entity value) {
		this.target = value;
	}

}
