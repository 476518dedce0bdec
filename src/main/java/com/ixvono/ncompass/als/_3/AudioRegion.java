package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AudioRegion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioRegion", propOrder = { "timeRange" })
public class AudioRegion extends LocInResource {

	// required applies to the schema only. A null timeRange is left out on output rather than
	// rejected here.
	@XmlElement(required = true)
	protected TemporalRange timeRange;

	/**
	 * Gets the value of the timeRange property.
	 * 
	 * @return possible object is {@link TemporalRange }
	 * 
	 */
	public TemporalRange getTimeRange() {
		return this.timeRange;
	}

	/**
	 * Sets the value of the timeRange property.
	 * 
	 * @param value
	 *            allowed object is {@link TemporalRange }
	 * 
	 */
	public void setTimeRange(final TemporalRange value) {
		this.timeRange = value;
	}

}
