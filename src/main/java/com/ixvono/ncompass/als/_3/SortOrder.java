package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows specification of sorted order for
 * a result set
 * 
 * <p>Java class for SortOrder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortOrder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASCENDING"/>
 *     &lt;enumeration value="DESCENDING"/>
 *     &lt;enumeration value="UNORDERED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortOrder")
@XmlEnum
public enum SortOrder {


    /**
     * Use increasing order (0-9; A-Z)
     * 
     */
    ASCENDING,

    /**
     * Use decreasing order (9-0; Z-A)
     * 
     */
    DESCENDING,

    /**
     * Do not preserve an order
     * 
     */
    UNORDERED;

    /**
     * Without XmlEnumValue the XML text is the constant name, so renaming a constant changes the
     * value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static SortOrder fromValue(String v) {
        return valueOf(v);
    }

}
