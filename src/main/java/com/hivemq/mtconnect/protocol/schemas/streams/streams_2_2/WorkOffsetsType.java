package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOffsetsType complex type.
 */
@JsonTypeName("WorkOffsetsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOffsetsType")
public class WorkOffsetsType extends StringEventType {

}
