/*
 * Gives EventType the type name PathModeType for both JAXB and Jackson; it declares no fields, so
 * everything serialized comes from EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathModeType")
@XmlType(name = "PathModeType")
public class PathModeType extends EventType {

    public PathModeType() {
    }
}
