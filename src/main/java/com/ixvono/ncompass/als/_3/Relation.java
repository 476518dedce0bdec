package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Relation complex type.
 * 
 * Relations represent a complex interaction that
 * cannot be represented by a simple BinaryRelation (e.g. an
 * email exchange or phone call between more than two parties)
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Relation">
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
@XmlType(name = "Relation")
@XmlSeeAlso({
    // Listing BinaryRelation here lets JAXB read a Relation-typed element whose xsi:type names
    // that subclass. Relation itself adds no fields to Entity.
    BinaryRelation.class
})
public class Relation
    extends Entity
{


}
