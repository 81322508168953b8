/*
 * Enumerates file states; each constant's name is its XML and value() form, and fromValue maps
 * back through valueOf.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * File state
 */
@XmlType(name = "FileStateType")
@XmlEnum
@JsonTypeName("FileStateType")
public enum FileStateType {

    EXPERIMENTAL,
    PRODUCTION,
    REVISION;

    public String value() {
        return name();
    }

    /**
     * An unrecognized name throws IllegalArgumentException.
     */
    public static FileStateType fromValue(String v) {
        return valueOf(v);
    }

}
