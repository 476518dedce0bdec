package com.ixvono.ncompass.als._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortableBy.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SortableBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ID"/>
 *     &lt;enumeration value="RelatedTo"/>
 *     &lt;enumeration value="OriginatingSystem"/>
 *     &lt;enumeration value="OriginatingIPAddress"/>
 *     &lt;enumeration value="ReportTime"/>
 *     &lt;enumeration value="Initiator"/>
 *     &lt;enumeration value="UserSession"/>
 *     &lt;enumeration value="Description"/>
 *     &lt;enumeration value="EventType"/>
 *     &lt;enumeration value="EventSubType"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SortableBy")
@XmlEnum
public enum SortableBy {

    ID("ID"),
    @XmlEnumValue("RelatedTo")
    RELATED_TO("RelatedTo"),
    @XmlEnumValue("OriginatingSystem")
    ORIGINATING_SYSTEM("OriginatingSystem"),
    @XmlEnumValue("OriginatingIPAddress")
    ORIGINATING_IP_ADDRESS("OriginatingIPAddress"),
    @XmlEnumValue("ReportTime")
    REPORT_TIME("ReportTime"),
    @XmlEnumValue("Initiator")
    INITIATOR("Initiator"),
    @XmlEnumValue("UserSession")
    USER_SESSION("UserSession"),
    @XmlEnumValue("Description")
    DESCRIPTION("Description"),
    @XmlEnumValue("EventType")
    EVENT_TYPE("EventType"),
    @XmlEnumValue("EventSubType")
    EVENT_SUB_TYPE("EventSubType");
    private final String value;

    SortableBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "reporttime" fails. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static SortableBy fromValue(String v) {
        for (SortableBy c: SortableBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
