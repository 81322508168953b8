package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An EventType representing the Operating Mode of a device.
 * 
 * <p>Java class for OperatingModeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingModeType")
@XmlType(name = "OperatingModeType")
public class OperatingModeType
    extends EventType
{


}
