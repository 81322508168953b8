/*
 * Gives an event its own XML and JSON type name and adds no members beyond those of
 * IntegerEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These names let Jackson and JAXB map it apart from IntegerEventType.
 */
@JsonTypeName("MaterialLayerType")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialLayerType")
public class MaterialLayerType
        extends IntegerEventType {


}
