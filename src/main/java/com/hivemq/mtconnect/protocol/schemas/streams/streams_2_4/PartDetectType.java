package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The PartDetect event is used to indicate the fact that the machine has detected that the part has finished production/processing and is sitting in a specific location
 * ready to be moved.
 */

@JsonTypeName(value = "PartDetectType")
@XmlType(name = "PartDetectType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartDetectType extends EventType {

}
