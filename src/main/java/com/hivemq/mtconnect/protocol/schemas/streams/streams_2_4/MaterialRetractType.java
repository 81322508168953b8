/*
 * Gives an event its own XML and JSON type name and adds no members beyond those of
 * StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These two names let Jackson and JAXB map it apart from StringEventType.
 */
@JsonTypeName("MaterialRetractType")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialRetractType")
public class MaterialRetractType
        extends StringEventType {


}
