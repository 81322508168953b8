/*
 * Part processing state event that adds no fields to those it inherits from EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type names give this event its own tag for XML and for Jackson's subtype handling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartProcessingStateType")
@XmlType(name = "PartProcessingStateType")
public class PartProcessingStateType extends EventType {


}
