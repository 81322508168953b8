/*
 * Role of a related device, SYSTEM or AUXILIARY. value() returns the constant name used in XML.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceRoleEnumType")
@XmlEnum
@JsonTypeName("DeviceRoleEnumType")
public enum DeviceRoleEnumType {

    SYSTEM,
    AUXILIARY;

    public String value() {
        return name();
    }

    /**
     * Needs the exact constant name and throws IllegalArgumentException for anything else.
     */
    public static DeviceRoleEnumType fromValue(String v) {
        return valueOf(v);
    }

}
