/*
 * Gives EventType the distinct XML and JSON type name ControllerModeType, adding no fields or
 * methods.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ControllerModeDataSetType and ControllerModeTableType extend the same base but add an Entry list
 * and required count; this class does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeType")
@XmlType(name = "ControllerModeType")
public class ControllerModeType
    extends EventType {


}
