package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ToolIdType complex type
 */
@XmlSeeAlso(ToolIdDiscreteType.class)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdType")
@XmlType(name = "ToolIdType")
public class ToolIdType extends EventType {

}
