/*
 * Gives EventType the distinct XML and JSON type name ControllerModeOverrideType, adding no fields
 * or methods.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the DataSet and Table variants of the same base, it holds no Entry list or count
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeOverrideType")
@XmlType(name = "ControllerModeOverrideType")
public class ControllerModeOverrideType
    extends EventType {


}
