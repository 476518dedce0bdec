package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkstationEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkstationEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixvono.com/ncompass/als/3.0}AnalysisLogEvent">
 *       &lt;sequence>
 *         &lt;element name="workstation" type="{http://ixvono.com/ncompass/als/3.0}Workstation"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkstationEvent", propOrder = {
    "workstation"
})
@XmlSeeAlso({
    // Lists StartApplication so JAXB knows the subclass when binding this type. A StartApplication
    // can then be written and read where a WorkstationEvent is declared.
    StartApplication.class
})
public class WorkstationEvent
    extends AnalysisLogEvent
{

    // Required by the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected Workstation workstation;

    /**
     * Gets the value of the workstation property.
     *
     * @return
     *     possible object is
     *     {@link Workstation }
     *
     */
    public Workstation getWorkstation() {
        return workstation;
    }

    /**
     * Sets the value of the workstation property.
     *
     * @param value
     *     allowed object is
     *     {@link Workstation }
     *
     */
    public void setWorkstation(Workstation value) {
        this.workstation = value;
    }

}
