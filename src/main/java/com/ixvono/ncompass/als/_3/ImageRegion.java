package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageRegion complex type.
 * 
 * The ImageRegion complex type describes a
 * specific region of an image in an image file.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageRegion">
 *   &lt;complexContent>
 *     &lt;extension base="LocInResource">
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
@XmlType(name = "ImageRegion")
@XmlSeeAlso({
    // ImageRegion adds no fields to LocInResource. XmlSeeAlso binds these subclasses whenever
    // ImageRegion is bound, so an xsi:type naming one of them can be unmarshalled.
    Circle.class,
    PixelList.class,
    Rectangle.class
})
public class ImageRegion
    extends LocInResource
{


}
