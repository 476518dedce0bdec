package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericalRating complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericalRating">
 *   &lt;complexContent>
 *     &lt;extension base="Rating">
 *       &lt;sequence>
 *         &lt;element name="lowEndLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highEndLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="increment" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ratingValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lowEndValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="highEndValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericalRating", propOrder = {
    "lowEndLabel",
    "middleLabel",
    "highEndLabel",
    "increment",
    "ratingValue",
    "lowEndValue",
    "highEndValue"
})
public class NumericalRating
    extends Rating
{

    // The three labels are optional, stay null when absent, and are omitted on marshal when null.
    protected String lowEndLabel;
    protected String middleLabel;
    protected String highEndLabel;
    // Boxed Double so that a missing increment can be told apart from 0.0.
    protected Double increment;
    // These three values are primitive doubles. Each is always written, and an absent element
    // reads back as 0.0. Nothing here checks that ratingValue lies between lowEndValue and
    // highEndValue, or that lowEndValue is below highEndValue. For example, a ratingValue of 7
    // with a range of 1 to 5 is stored and sent as given.
    protected double ratingValue;
    protected double lowEndValue;
    protected double highEndValue;

    /**
     * Gets the value of the lowEndLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowEndLabel() {
        return lowEndLabel;
    }

    /**
     * Sets the value of the lowEndLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowEndLabel(String value) {
        this.lowEndLabel = value;
    }

    /**
     * Gets the value of the middleLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleLabel() {
        return middleLabel;
    }

    /**
     * Sets the value of the middleLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleLabel(String value) {
        this.middleLabel = value;
    }

    /**
     * Gets the value of the highEndLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighEndLabel() {
        return highEndLabel;
    }

    /**
     * Sets the value of the highEndLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighEndLabel(String value) {
        this.highEndLabel = value;
    }

    /**
     * Gets the value of the increment property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIncrement() {
        return increment;
    }

    /**
     * Sets the value of the increment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIncrement(Double value) {
        this.increment = value;
    }

    /**
     * Gets the value of the ratingValue property.
     * 
     */
    public double getRatingValue() {
        return ratingValue;
    }

    /**
     * Sets the value of the ratingValue property.
     * 
     */
    public void setRatingValue(double value) {
        this.ratingValue = value;
    }

    /**
     * Gets the value of the lowEndValue property.
     * 
     */
    public double getLowEndValue() {
        return lowEndValue;
    }

    /**
     * Sets the value of the lowEndValue property.
     * 
     */
    public void setLowEndValue(double value) {
        this.lowEndValue = value;
    }

    /**
     * Gets the value of the highEndValue property.
     * 
     */
    public double getHighEndValue() {
        return highEndValue;
    }

    /**
     * Sets the value of the highEndValue property.
     * 
     */
    public void setHighEndValue(double value) {
        this.highEndValue = value;
    }

}
