/*
 * Two-valued criticality, CRITICAL or NON_CRITICAL. As value() shows, the XML text is exactly the
 * constant name.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CriticalityEnumType")
@XmlEnum
@JsonTypeName("CriticalityEnumType")
public enum CriticalityEnumType {

    CRITICAL,
    NON_CRITICAL;

    public String value() {
        return name();
    }

    /**
     * Strict lookup by name. For example, 'critical' or any unknown string throws
     * IllegalArgumentException.
     */
    public static CriticalityEnumType fromValue(String v) {
        return valueOf(v);
    }

}
