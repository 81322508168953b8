/*
 * Lists the allowed tool location kinds. No constant has its own XML value, so the XML text and
 * the constant name are identical.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of tool location
 */
@XmlType(name = "LocationsTypeType")
@XmlEnum
@JsonTypeName("LocationsTypeType")
public enum LocationsTypeType {

    POT,
    STATION,
    CRIB,
    SPINDLE,
    TRANSFER_POT,
    RETURN_POT,
    STAGING_POT,
    REMOVAL_POT,
    EXPIRED_POT,
    END_EFFECTOR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws on unknown or null input, so "pot" fails.
     */
    public static LocationsTypeType fromValue(String v) {
        return valueOf(v);
    }

}
