/*
 * Adds no members to StringEventType, so its value and attributes come only from the parent class.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Renaming either annotation value changes how this event is bound to XML or JSON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdType")
@XmlType(name = "ProcessOccurrenceIdType")
public class ProcessOccurrenceIdType
        extends StringEventType {


}
