package com.ixvono.ncompass.als._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Discard complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discard", propOrder = { "entity", "container" })
public class Discard extends InformationProcessingEvent {

	// Entities are written as repeated entity elements with no wrapper. required is a schema rule;
	// an empty list writes nothing.
	@XmlElement(required = true)
	protected List<Entity> entity;
	// container is optional and is left out when null.
	protected Resource container;

	/**
	 * Gets the value of the entity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Entity }
	 * 
	 * 
	 */
	public List<Entity> getEntity() {
		// The list is created on first call, so getEntity() never returns null. Later calls return
		// the same list.
		if (this.entity == null) {
			this.entity = new ArrayList<Entity>();
		}
		return this.entity;
	}

	/**
	 * Gets the value of the container property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getContainer() {
		return this.container;
	}

	/**
	 * Sets the value of the container property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setContainer(final Resource value) {
		this.container = value;
	}

}
