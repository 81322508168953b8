package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LengthEntryType identifies dimensions of an object, perimeter, arc, chord, circumference, height, width, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthEntryType")
@XmlType(name = "LengthEntryType")
public class LengthEntryType extends EntryType {
}
