package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The PartCountType is an integer event holding a count of parts.
 */

@JsonTypeName(value = "PartCountType")
@XmlType(name = "PartCountType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ PartCountDiscreteType.class })
public class PartCountType extends IntegerEventType {

}
