package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for VoltsType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltsType")
@XmlType(name = "VoltsType")
public class VoltsType extends SampleType {

}
