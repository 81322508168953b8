/*
 * Fixed set of cutter status names. Each constant's XML text is identical to its name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The state of the tool.
 */
@XmlType(name = "CutterStatusValueType")
@XmlEnum
@JsonTypeName("CutterStatusValueType")
public enum CutterStatusValueType {

    NEW,
    AVAILABLE,
    UNAVAILABLE,
    ALLOCATED,
    UNALLOCATED,
    MEASURED,
    NOT_REGISTERED,
    RECONDITIONED,
    USED,
    EXPIRED,
    TAGGED_OUT,
    BROKEN,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so input must match a constant exactly. "USED" returns USED, while "used" or
     * an unknown name throws IllegalArgumentException.
     */
    public static CutterStatusValueType fromValue(String v) {
        return valueOf(v);
    }

}
