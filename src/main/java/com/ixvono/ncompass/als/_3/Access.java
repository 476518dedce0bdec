package com.ixvono.ncompass.als._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Access complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Access", propOrder = { "entity" })
public class Access extends InformationProcessingEvent {

	// There is no wrapper: each Entity becomes its own entity element. required is a schema rule
	// only; the list may be empty, and it stays null until getEntity() is called.
	@XmlElement(required = true)
	protected List<Entity> entity;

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
		// Lazy creation guarantees a non-null list. The same instance is returned on every later
		// call.
		if (this.entity == null) {
			this.entity = new ArrayList<Entity>();
		}
		return this.entity;
	}

}
