package com.ixvono.ncompass.als._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Annotate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotate", propOrder = { "entity", "user", "annotation", "location", "labels" })
public class Annotate extends InformationProcessingEvent {

	// Fields without XmlElement map to optional elements named after the field, in propOrder
	// order. A null value is omitted on output.
	protected Entity entity;
	protected Audience user;
	// annotation is the only child this type marks as required.
	@XmlElement(required = true)
	protected Resource annotation;
	// location is typed as the base LocInResource. A subclass such as AudioRegion is marshalled
	// with xsi:type only if it is known to the JAXBContext.
	protected LocInResource location;
	// Each label becomes its own labels element with no wrapper. An empty list writes nothing.
	protected List<String> labels;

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

	/**
	 * Gets the value of the annotation property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getAnnotation() {
		return this.annotation;
	}

	/**
	 * Sets the value of the annotation property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setAnnotation(final Resource value) {
		this.annotation = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link LocInResource }
	 * 
	 */
	public LocInResource getLocation() {
		return this.location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link LocInResource }
	 * 
	 */
	public void setLocation(final LocInResource value) {
		this.location = value;
	}

	/**
	 * Gets the value of the labels property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labels property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabels().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getLabels() {
		// Creating the list lazily spares callers a null check. Edits to the returned list change
		// this object.
		if (this.labels == null) {
			this.labels = new ArrayList<String>();
		}
		return this.labels;
	}

}
