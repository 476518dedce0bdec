package com.ixvono.ncompass.als._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PixelList complex type.
 * 
 * In situations where you need to designate areas of
 * an image for which a circle or rectangle is insufficient,
 * a PixelList can be supplied as an ImageRegion.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PixelList">
 *   &lt;complexContent>
 *     &lt;extension base="ImageRegion">
 *       &lt;sequence>
 *         &lt;element name="pixel" type="Pixel" maxOccurs="unbounded"/>
 *         &lt;element name="style" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PixelList", propOrder = {
    "pixel",
    "style"
})
public class PixelList
    extends ImageRegion
{

    // The schema asks for at least one pixel and a style, but neither is enforced here. A new
    // PixelList has no pixels and a null style, and marshals that way.
    @XmlElement(required = true)
    protected List<Pixel> pixel;
    @XmlElement(required = true)
    protected String style;

    /**
     * Gets the value of the pixel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pixel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPixel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pixel }
     * 
     * 
     */
    public List<Pixel> getPixel() {
        // Never returns null. The live list is made on first call. Pixels are written in list
        // order, each as its own pixel element.
        if (pixel == null) {
            pixel = new ArrayList<Pixel>();
        }
        return this.pixel;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

}
