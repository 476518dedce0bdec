package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFilter")
@XmlSeeAlso( { TimeFilter.class, RelatedIDFilter.class, EventTypeFilter.class, IDFilter.class, EventSubTypeFilter.class,
		OriginatingServiceFilter.class, EntitySubTypeFilter.class, SessionFilter.class, UserFilter.class, EntityTypeFilter.class })
public abstract class BaseFilter {

}
