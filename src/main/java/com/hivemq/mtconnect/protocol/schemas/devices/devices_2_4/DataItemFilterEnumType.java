/*
 * Lists two filter kinds, MINIMUM_DELTA and PERIOD. value() returns the constant name, and
 * fromValue maps exactly that name back, throwing IllegalArgumentException on any other string.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("DataItemFilterEnumType")
@XmlType(name = "DataItemFilterEnumType")
@XmlEnum
public enum DataItemFilterEnumType {

    MINIMUM_DELTA,

    PERIOD;

    public String value() {
        return name();
    }

    public static DataItemFilterEnumType fromValue(String v) {
        return valueOf(v);
    }
}
