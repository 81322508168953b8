/*
 * Two-value enum for alarm state whose XML and JSON text is exactly the constant name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AlarmStateType")
@XmlEnum
@JsonTypeName("AlarmStateType")
public enum AlarmStateType {

    ACTIVE,

    CLEARED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "active" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AlarmStateType fromValue(String v) {
        return valueOf(v);
    }

}
