package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Point in time when the machine clock was set to a specific value
 */@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ClockTimeType")@JsonTypeName("ClockTimeType")
public class ClockTimeType
    extends DateTimeEventType
{

}
