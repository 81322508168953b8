/*
 * Names the kinds of tool location, bound to XML by constant name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of tool location.
 */
@XmlType(name = "LocationsType")
@XmlEnum
@JsonTypeName("LocationsType")
public enum LocationsType {

    POT,
    STATION,
    CRIB;

    public String value() {
        return name();
    }

    /**
     * fromValue("POT") gives POT; "pot" throws IllegalArgumentException, since valueOf is
     * case-sensitive.
     */
    public static LocationsType fromValue(String v) {
        return valueOf(v);
    }

}
