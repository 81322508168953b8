package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Represents a diameter
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DiameterType")
@XmlType(name = "DiameterType")
public class DiameterType
    extends CommonSampleType
{


}
