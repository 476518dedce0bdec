package com.ixvono.ncompass.als._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for ALEMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALEMessageType", propOrder = { "id", "relatedTo", "originatingSystem", "originatingIPAddress", "reportTime", "initiator", "userSession",
		"description", "eventType", "eventSubType", "entityTypes", "entitySubTypes", "analysisLogEvent", "trigger", "context", "task",
		"sourceDataURI", "accessControl" })
public class ALEMessageType {

	// Binding is on fields (FIELD access), so XML element names come from these annotations, not
	// from accessor names; getID/setID can be renamed without changing the XML. Output order
	// follows propOrder on the class, so a renamed field must also be renamed there, or the
	// JAXBContext cannot be built.
	@XmlElement(name = "ID")
	protected String id;
	@XmlElement(name = "RelatedTo")
	protected String relatedTo;
	// required only marks the element as mandatory in the schema. Nothing here stops it from being
	// null, and a null value is simply left out when marshalled.
	@XmlElement(name = "OriginatingSystem", required = true)
	protected String originatingSystem;
	@XmlElement(name = "OriginatingIPAddress")
	protected String originatingIPAddress;
	// The dateTime schema type makes the calendar print in xs:dateTime lexical form. Any timezone
	// set on the calendar is written with it.
	@XmlElement(name = "ReportTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reportTime;
	@XmlElement(name = "Initiator", required = true)
	protected String initiator;
	@XmlElement(name = "UserSession")
	protected String userSession;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "EventType")
	protected String eventType;
	@XmlElement(name = "EventSubType")
	protected String eventSubType;
	// EntityTypes and EntitySubTypes are wrapper elements around repeated strings. The wrapper is
	// required, but the list inside it may be empty.
	@XmlElement(name = "EntityTypes", required = true)
	protected EntityTypes entityTypes;
	@XmlElement(name = "EntitySubTypes", required = true)
	protected EntitySubTypes entitySubTypes;
	// AnalysisLogEvent is abstract, so the stored object is always a subclass instance. It is
	// marshalled with an xsi:type naming that subclass, which must be known to the JAXBContext.
	@XmlElement(name = "AnalysisLogEvent", required = true)
	protected AnalysisLogEvent analysisLogEvent;
	@XmlElement(name = "Trigger")
	protected Trigger trigger;
	// Context and Trigger each carry one arbitrary XML element as a DOM Element. Its content is
	// not interpreted by this class.
	@XmlElement(name = "Context")
	protected Context context;
	@XmlElement(name = "Task")
	protected Task task;
	@XmlElement(name = "SourceDataURI")
	protected String sourceDataURI;
	@XmlElement(name = "AccessControl")
	protected AccessControl accessControl;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(final String value) {
		// Setters in this class store the given reference as is, with no copy or check. Null is
		// accepted and clears the property.
		this.id = value;
	}

	/**
	 * Gets the value of the relatedTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedTo() {
		return this.relatedTo;
	}

	/**
	 * Sets the value of the relatedTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedTo(final String value) {
		this.relatedTo = value;
	}

	/**
	 * Gets the value of the originatingSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingSystem() {
		return this.originatingSystem;
	}

	/**
	 * Sets the value of the originatingSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatingSystem(final String value) {
		this.originatingSystem = value;
	}

	/**
	 * Gets the value of the originatingIPAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingIPAddress() {
		return this.originatingIPAddress;
	}

	/**
	 * Sets the value of the originatingIPAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatingIPAddress(final String value) {
		this.originatingIPAddress = value;
	}

	/**
	 * Gets the value of the reportTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReportTime() {
		// This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes
		// made by the caller alter this message.
		return this.reportTime;
	}

	/**
	 * Sets the value of the reportTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReportTime(final XMLGregorianCalendar value) {
		this.reportTime = value;
	}

	/**
	 * Gets the value of the initiator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitiator() {
		return this.initiator;
	}

	/**
	 * Sets the value of the initiator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitiator(final String value) {
		this.initiator = value;
	}

	/**
	 * Gets the value of the userSession property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserSession() {
		return this.userSession;
	}

	/**
	 * Sets the value of the userSession property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserSession(final String value) {
		this.userSession = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(final String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventType() {
		return this.eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventType(final String value) {
		this.eventType = value;
	}

	/**
	 * Gets the value of the eventSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventSubType() {
		return this.eventSubType;
	}

	/**
	 * Sets the value of the eventSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventSubType(final String value) {
		this.eventSubType = value;
	}

	/**
	 * Gets the value of the entityTypes property.
	 * 
	 * @return possible object is {@link ALEMessageType.EntityTypes }
	 * 
	 */
	public EntityTypes getEntityTypes() {
		// Unlike the inner list getters, this does not create a wrapper on demand. It returns null
		// until one is set or unmarshalled.
		return this.entityTypes;
	}

	/**
	 * Sets the value of the entityTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link ALEMessageType.EntityTypes }
	 * 
	 */
	public void setEntityTypes(final EntityTypes value) {
		this.entityTypes = value;
	}

	/**
	 * Gets the value of the entitySubTypes property.
	 * 
	 * @return possible object is {@link ALEMessageType.EntitySubTypes }
	 * 
	 */
	public EntitySubTypes getEntitySubTypes() {
		return this.entitySubTypes;
	}

	/**
	 * Sets the value of the entitySubTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link ALEMessageType.EntitySubTypes }
	 * 
	 */
	public void setEntitySubTypes(final EntitySubTypes value) {
		this.entitySubTypes = value;
	}

	/**
	 * Gets the value of the analysisLogEvent property.
	 * 
	 * @return possible object is {@link AnalysisLogEvent }
	 * 
	 */
	public AnalysisLogEvent getAnalysisLogEvent() {
		return this.analysisLogEvent;
	}

	/**
	 * Sets the value of the analysisLogEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link AnalysisLogEvent }
	 * 
	 */
	public void setAnalysisLogEvent(final AnalysisLogEvent value) {
		this.analysisLogEvent = value;
	}

	/**
	 * Gets the value of the trigger property.
	 * 
	 * @return possible object is {@link ALEMessageType.Trigger }
	 * 
	 */
	public Trigger getTrigger() {
		return this.trigger;
	}

	/**
	 * Sets the value of the trigger property.
	 * 
	 * @param value
	 *            allowed object is {@link ALEMessageType.Trigger }
	 * 
	 */
	public void setTrigger(final Trigger value) {
		this.trigger = value;
	}

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link ALEMessageType.Context }
	 * 
	 */
	public Context getContext() {
		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link ALEMessageType.Context }
	 * 
	 */
	public void setContext(final Context value) {
		this.context = value;
	}

	/**
	 * Gets the value of the task property.
	 * 
	 * @return possible object is {@link Task }
	 * 
	 */
	public Task getTask() {
		return this.task;
	}

	/**
	 * Sets the value of the task property.
	 * 
	 * @param value
	 *            allowed object is {@link Task }
	 * 
	 */
	public void setTask(final Task value) {
		this.task = value;
	}

	/**
	 * Gets the value of the sourceDataURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceDataURI() {
		return this.sourceDataURI;
	}

	/**
	 * Sets the value of the sourceDataURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceDataURI(final String value) {
		this.sourceDataURI = value;
	}

	/**
	 * Gets the value of the accessControl property.
	 * 
	 * @return possible object is {@link ALEMessageType.AccessControl }
	 * 
	 */
	public AccessControl getAccessControl() {
		return this.accessControl;
	}

	/**
	 * Sets the value of the accessControl property.
	 * 
	 * @param value
	 *            allowed object is {@link ALEMessageType.AccessControl }
	 * 
	 */
	public void setAccessControl(final AccessControl value) {
		this.accessControl = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "privacy", "allowedAudience" })
	public static class AccessControl {

		@XmlElement(name = "Privacy", required = true)
		protected String privacy;
		// There is no setter. The list is reached and edited only through getAllowedAudience().
		@XmlElement(name = "AllowedAudience")
		protected List<Audience> allowedAudience;

		/**
		 * Gets the value of the privacy property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrivacy() {
			return this.privacy;
		}

		/**
		 * Sets the value of the privacy property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrivacy(final String value) {
			this.privacy = value;
		}

		/**
		 * Gets the value of the allowedAudience property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the allowedAudience property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAllowedAudience().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Audience }
		 * 
		 * 
		 */
		public List<Audience> getAllowedAudience() {
			// The list is created on first access, so callers never see null. Later calls return
			// the same instance, so edits through it change this object.
			if (this.allowedAudience == null) {
				this.allowedAudience = new ArrayList<Audience>();
			}
			return this.allowedAudience;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Context {

		// Without lax, any element is kept as a raw DOM Element rather than mapped to a known
		// class. The field holds a single element, not a list.
		@XmlAnyElement
		protected Element any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element }
		 * 
		 */
		public Element getAny() {
			return this.any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value
		 *            allowed object is {@link Element }
		 * 
		 */
		public void setAny(final Element value) {
			this.any = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entitySubType" })
	public static class EntitySubTypes {

		// Each string is written as its own EntitySubType element inside the wrapper. An empty
		// list writes an empty wrapper.
		@XmlElement(name = "EntitySubType")
		protected List<String> entitySubType;

		/**
		 * Gets the value of the entitySubType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the entitySubType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntitySubType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getEntitySubType() {
			// The list is created lazily, the same way as in AccessControl.
			if (this.entitySubType == null) {
				this.entitySubType = new ArrayList<String>();
			}
			return this.entitySubType;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entityType" })
	public static class EntityTypes {

		// Each string is written as its own EntityType element inside the wrapper.
		@XmlElement(name = "EntityType")
		protected List<String> entityType;

		/**
		 * Gets the value of the entityType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the entityType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntityType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getEntityType() {
			// Creating the list here means getEntityType() never returns null.
			if (this.entityType == null) {
				this.entityType = new ArrayList<String>();
			}
			return this.entityType;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Trigger {

		// Same single-element DOM holder as Context. The element is stored and returned without
		// copying.
		@XmlAnyElement
		protected Element any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element }
		 * 
		 */
		public Element getAny() {
			return this.any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value
		 *            allowed object is {@link Element }
		 * 
		 */
		public void setAny(final Element value) {
			this.any = value;
		}

	}

}
