package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type specifying a numeric integer value.
 */
@JsonTypeName("PartCountDiscreteType")
@XmlType(name = "PartCountDiscreteType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartCountDiscreteType extends PartCountType {
}
