/*
 * Maps the MaterialChangeType XML type and Jackson type name onto InterfaceEventType without
 * adding fields; JAXB reads and writes the inherited fields directly, bypassing accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MaterialChangeType")
@XmlType(name = "MaterialChangeType")
public class MaterialChangeType extends InterfaceEventType {

    public MaterialChangeType() {
    }
}
