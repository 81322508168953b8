/*
 * Enumerates the data item types accepted by the 1.0 devices schema. The constant names are the
 * XML strings, since no constant has @XmlEnumValue.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DataItemEnumType")
@XmlEnum
@JsonTypeName("DataItemEnumType")
public enum DataItemEnumType {

    ACCELERATION,
    ALARM,
    AMPERAGE,
    ANGLE,
    ANGULAR_ACCELERATION,
    ANGULAR_VELOCITY,
    BLOCK,
    CODE,
    DISPLACEMENT,
    DIRECTION,
    EXECUTION,
    FREQUENCY,
    PATH_FEEDRATE,
    AXIS_FEEDRATE,
    LINE,
    CONTROLLER_MODE,
    LOAD,
    OTHER,
    POSITION,
    POWER_STATUS,
    PRESSURE,
    PROGRAM,
    SPINDLE_SPEED,
    STATUS,
    TEMPERATURE,
    TORQUE,
    VELOCITY,
    VIBRATION,
    VOLTAGE,
    /**
     * WATTS and WATTAGE are separate constants, so each string is accepted and round-trips to
     * itself.
     */
    WATTS,
    WATTAGE;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so lookups are case-sensitive and throw on any other string.
     */
    public static DataItemEnumType fromValue(String v) {
        return valueOf(v);
    }

}
