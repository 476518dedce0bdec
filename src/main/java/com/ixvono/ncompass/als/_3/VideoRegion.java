package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VideoRegion complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VideoRegion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixvono.com/ncompass/als/3.0}LocInResource">
 *       &lt;sequence>
 *         &lt;element name="timeRange" type="{http://ixvono.com/ncompass/als/3.0}TemporalRange"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoRegion", propOrder = {
    "timeRange"
})
public class VideoRegion
    extends LocInResource
{

    // timeRange is the only element this type adds to LocInResource and is required. The setter
    // takes null without complaint, so it must be set before marshalling.
    @XmlElement(required = true)
    protected TemporalRange timeRange;

    /**
     * Gets the value of the timeRange property.
     *
     * @return
     *     possible object is
     *     {@link TemporalRange }
     *
     */
    public TemporalRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     *
     * @param value
     *     allowed object is
     *     {@link TemporalRange }
     *
     */
    public void setTimeRange(TemporalRange value) {
        this.timeRange = value;
    }

}
