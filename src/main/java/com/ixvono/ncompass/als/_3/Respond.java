package com.ixvono.ncompass.als._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Respond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Respond">
 *   &lt;complexContent>
 *     &lt;extension base="InformationProcessingEvent">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="responseResource" type="Resource"/>
 *           &lt;element name="responseAnnotate" type="Annotate"/>
 *           &lt;element name="responseRating" type="Rating"/>
 *         &lt;/choice>
 *         &lt;element name="prompt" type="Resource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respond", propOrder = {
    "responseRatingOrResponseAnnotateOrResponseResource",
    "prompt"
})
public class Respond
    extends InformationProcessingEvent
{

    // One mixed list represents the repeating choice. Each entry's element name is chosen by its
    // runtime class, and list order is kept, so the three kinds may interleave. Entries must be
    // Resource, Annotate or Rating instances, or their subclasses, since no other type has an
    // element name here.
    @XmlElements({
        @XmlElement(name = "responseResource", type = Resource.class),
        @XmlElement(name = "responseAnnotate", type = Annotate.class),
        @XmlElement(name = "responseRating", type = Rating.class)
    })
    protected List<Object> responseRatingOrResponseAnnotateOrResponseResource;
    // Optional, and null means no prompt element. Because of propOrder it is always written after
    // all choice entries.
    protected Resource prompt;

    /**
     * Gets the value of the responseRatingOrResponseAnnotateOrResponseResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseRatingOrResponseAnnotateOrResponseResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseRatingOrResponseAnnotateOrResponseResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * {@link Annotate }
     * {@link Rating }
     * 
     * 
     */
    public List<Object> getResponseRatingOrResponseAnnotateOrResponseResource() {
        // Never returns null. The list is made on first call and returned live, so entries are
        // added through it.
        if (responseRatingOrResponseAnnotateOrResponseResource == null) {
            responseRatingOrResponseAnnotateOrResponseResource = new ArrayList<Object>();
        }
        return this.responseRatingOrResponseAnnotateOrResponseResource;
    }

    /**
     * Gets the value of the prompt property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setPrompt(Resource value) {
        this.prompt = value;
    }

}
