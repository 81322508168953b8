/*
 * Lists how two data items can be related. The XML text is exactly the constant name, so value()
 * and fromValue() just delegate to name() and valueOf().
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the data items are related
 */
@XmlType(name = "DataItemRelationshipTypeEnumType")
@XmlEnum
@JsonTypeName("DataItemRelationshipTypeEnumType")
public enum DataItemRelationshipTypeEnumType {

    ATTACHMENT,
    COORDINATE_SYSTEM,
    LIMIT,
    OBSERVATION;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text, such as "limit", throws IllegalArgumentException rather
     * than returning null.
     */
    public static DataItemRelationshipTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
