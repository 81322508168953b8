/*
 * Binds the OperatingModeType schema type as an event, reusing EventType's content unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds nothing to EventType; only its XML and JSON type names set it apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingModeType")
@JsonTypeName("OperatingModeType")
public class OperatingModeType
    extends EventType {


}
