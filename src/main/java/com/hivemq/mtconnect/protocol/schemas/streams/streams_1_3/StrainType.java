package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for StrainType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StrainType")
@XmlType(name = "StrainType")
public class StrainType extends SampleType {

}
