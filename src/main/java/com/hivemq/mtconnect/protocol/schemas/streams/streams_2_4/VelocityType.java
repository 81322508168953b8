package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Speed that the feed is either taking place or is requested to take place.
 * 
 * <p>Java class for VelocityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VelocityType")
@XmlType(name = "VelocityType")
public class VelocityType
    extends CommonSampleType
{


}
