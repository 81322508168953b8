/*
 * Lists the two roles a related device can play. Each constant is read and written as its exact
 * name, and fromValue throws IllegalArgumentException for any other string.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("DeviceRoleEnumType")
@XmlType(name = "DeviceRoleEnumType")
@XmlEnum
public enum DeviceRoleEnumType {

    SYSTEM,

    AUXILIARY;

    public String value() {
        return name();
    }

    public static DeviceRoleEnumType fromValue(String v) {
        return valueOf(v);
    }
}
