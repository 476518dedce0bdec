/*
 * An information-processing event recording the Entity the user focused on. The example builds one
 * around a Concept and publishes it inside a message.
 */
package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Focus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Focus", propOrder = { "entity" })
public class Focus extends InformationProcessingEvent {

	// Typed as the Entity base, so any registered subclass can be held; its concrete type is
	// carried in the XML.
	@XmlElement(required = true)
	protected Entity entity;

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
		// Stores the value with no null check.
		this.entity = value;
	}

}
