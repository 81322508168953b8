/*
 * Declares PartAssetIdType as an EventType subclass that adds no fields, giving JAXB its XML type
 * name and Jackson its type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartAssetIdType")
@XmlType(name = "PartAssetIdType")
public class PartAssetIdType extends EventType {

    public PartAssetIdType() {
    }
}
