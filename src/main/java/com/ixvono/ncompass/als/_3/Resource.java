package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resource complex type.
 * 
 * The Resource complex type represents an Entity
 * that is derived from a real-world source
 * (a document, an email, a runtime debug message,
 * and so on). The resource itself can be contained
 * wholly within the ALEMessage after retrieval and transmission,
 * or can be retrieved from an external reference
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resource">
 *   &lt;complexContent>
 *     &lt;extension base="Entity">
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
@XmlType(name = "Resource")
@XmlSeeAlso({
    // Resource adds no fields to Entity. XmlSeeAlso brings both listed subclasses into the JAXB
    // context, so an xsi:type naming either can be read through a Resource-typed element.
    ValueResource.class,
    ReferencedResource.class
})
public class Resource
    extends Entity
{


}
