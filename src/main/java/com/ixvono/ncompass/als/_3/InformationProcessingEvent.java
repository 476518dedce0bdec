package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformationProcessingEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformationProcessingEvent">
 *   &lt;complexContent>
 *     &lt;extension base="AnalysisLogEvent">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationProcessingEvent")
@XmlSeeAlso({
    // This class adds no fields and serves as a common parent. XmlSeeAlso pulls every listed event
    // type into the JAXB context with it. A subclass left off this list must be registered some
    // other way before it can be read by xsi:type.
    Search.class,
    Transmit.class,
    Respond.class,
    Annotate.class,
    Focus.class,
    Access.class,
    Create.class,
    Modify.class,
    Assess.class,
    Retain.class,
    Discard.class
})
public class InformationProcessingEvent
    extends AnalysisLogEvent
{


}
