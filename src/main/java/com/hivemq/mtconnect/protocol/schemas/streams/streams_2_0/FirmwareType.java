package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FirmwareType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FirmwareType")
@XmlType(name = "FirmwareType")
public class FirmwareType
    extends StringEventType
{


}
