/*
 * MaterialType extends EventType rather than InterfaceEventType, adds no fields, and registers
 * that name as both its XML type and its Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MaterialType")
@XmlType(name = "MaterialType")
public class MaterialType extends EventType {

    public MaterialType() {
    }
}
