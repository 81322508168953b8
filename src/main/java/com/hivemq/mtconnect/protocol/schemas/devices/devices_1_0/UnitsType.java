/*
 * Enumerates the unit names a 1.0 device document may use and keeps each constant's exact XML
 * string in value.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UnitsType")
@XmlEnum
@JsonTypeName("UnitsType")
public enum UnitsType {

    STATUS("STATUS"),
    MILLIMETER("MILLIMETER"),
    DEGREE("DEGREE"),
    @XmlEnumValue("MILLIMETER/SECOND")
    MILLIMETER_SECOND("MILLIMETER/SECOND"),
    @XmlEnumValue("DEGREE/SECOND")
    DEGREE_SECOND("DEGREE/SECOND"),
    @XmlEnumValue("MILLIMETER/SECOND^2")
    MILLIMETER_SECOND_2("MILLIMETER/SECOND^2"),
    @XmlEnumValue("DEGREE/SECOND^2")
    DEGREE_SECOND_2("DEGREE/SECOND^2"),
    LITER("LITER"),
    KILOGRAM("KILOGRAM"),
    NEWTON("NEWTON"),
    CELSIUS("CELSIUS"),
    @XmlEnumValue("REVOLUTION/MINUTE")
    REVOLUTION_MINUTE("REVOLUTION/MINUTE"),
    VOLT("VOLT"),
    AMPERE("AMPERE"),
    WATT("WATT"),
    PART_COUNT("PART_COUNT"),
    PASCAL("PASCAL"),
    PERCENT("PERCENT"),
    NEWTON_METER("NEWTON_METER");
    private final String value;

    UnitsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() and matches on the stored string rather than the constant name, so
     * fromValue("DEGREE/SECOND") returns DEGREE_SECOND, while a null or unknown string throws
     * IllegalArgumentException.
     */
    public static UnitsType fromValue(String v) {
        for (UnitsType c: UnitsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
