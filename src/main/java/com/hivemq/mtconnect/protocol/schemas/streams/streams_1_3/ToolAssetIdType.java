package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ToolAssetIdType complex type
 */
@XmlSeeAlso(ToolAssetIdDiscreteType.class)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdType")
@XmlType(name = "ToolAssetIdType")
public class ToolAssetIdType extends EventType {

}
