/*
 * Unit names for the 1.0 devices schema. Each constant stores the exact XML string, which value()
 * returns and fromValue searches for. Units containing "/" or "^" cannot be Java identifiers, so
 * their constant names replace those characters with underscores. @XmlEnumValue keeps the original
 * string on the XML side.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NativeUnitsType")
@XmlEnum
@JsonTypeName("NativeUnitsType")
public enum NativeUnitsType {

    STATUS("STATUS"),
    MILLIMETER("MILLIMETER"),
    DEGREE("DEGREE"),
    /**
     * JAXB maps the XML "MILLIMETER/SECOND" to MILLIMETER_SECOND. The constructor argument must
     * repeat the same string, or value() and fromValue would disagree with the XML binding.
     */
    @XmlEnumValue("MILLIMETER/SECOND")
    MILLIMETER_SECOND("MILLIMETER/SECOND"),
    @XmlEnumValue("DEGREE/SECOND")
    DEGREE_SECOND("DEGREE/SECOND"),
    /**
     * The caret form "^2" becomes the suffix _2 in the constant name, for example
     * "DEGREE/SECOND^2" becomes DEGREE_SECOND_2.
     */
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
    NEWTON_METER("NEWTON_METER"),
    INCH("INCH"),
    @XmlEnumValue("INCH/MINUTE")
    INCH_MINUTE("INCH/MINUTE"),
    @XmlEnumValue("INCH/SECOND")
    INCH_SECOND("INCH/SECOND"),
    @XmlEnumValue("INCH/SECOND^2")
    INCH_SECOND_2("INCH/SECOND^2"),
    FOOT("FOOT"),
    @XmlEnumValue("FOOT/MINUTE")
    FOOT_MINUTE("FOOT/MINUTE"),
    @XmlEnumValue("FOOT/SECOND")
    FOOT_SECOND("FOOT/SECOND"),
    @XmlEnumValue("FOOT/SECOND^2")
    FOOT_SECOND_2("FOOT/SECOND^2"),
    POUND("POUND"),
    FAHRENHEIT("FAHRENHEIT"),
    RADIAN("RADIAN"),
    @XmlEnumValue("RADIAN/SECOND")
    RADIAN_SECOND("RADIAN/SECOND"),
    @XmlEnumValue("RADIAN/SECOND^2")
    RADIAN_SECOND_2("RADIAN/SECOND^2"),
    @XmlEnumValue("RADIAN/MINUTE")
    RADIAN_MINUTE("RADIAN/MINUTE"),
    @XmlEnumValue("MILLIMETER/MINUTE")
    MILLIMETER_MINUTE("MILLIMETER/MINUTE"),
    @XmlEnumValue("DEGREE/MINUTE")
    DEGREE_MINUTE("DEGREE/MINUTE"),
    @XmlEnumValue("REVOLUTION/SECOND")
    REVOLUTION_SECOND("REVOLUTION/SECOND"),
    OTHER("OTHER");
    /**
     * Holds the XML form of the unit, which is not always the constant name.
     */
    private final String value;

    NativeUnitsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the stored XML string, not the constant name. For example, "DEGREE/SECOND^2"
     * returns DEGREE_SECOND_2, while "DEGREE_SECOND_2" matches nothing and throws
     * IllegalArgumentException. A null input also ends in that exception.
     */
    public static NativeUnitsType fromValue(String v) {
        for (NativeUnitsType c: NativeUnitsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
