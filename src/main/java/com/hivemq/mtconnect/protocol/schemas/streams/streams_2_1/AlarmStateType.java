/*
 * Lists the two alarm states, bound to XML and JSON by constant name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("AlarmStateType")
@XmlType(name = "AlarmStateType")
@XmlEnum
public enum AlarmStateType {

    ACTIVE,
    CLEARED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case exactly: fromValue("ACTIVE") returns ACTIVE, while "active" throws
     * IllegalArgumentException.
     */
    public static AlarmStateType fromValue(String v) {
        return valueOf(v);
    }

}
