package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A LengthType data item describes the dimensions of an object such as a
 * perimeter, arc, chord, circumference, height, width, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthType")
@XmlType(name = "LengthType")
public class LengthType extends CommonSampleType {
}
