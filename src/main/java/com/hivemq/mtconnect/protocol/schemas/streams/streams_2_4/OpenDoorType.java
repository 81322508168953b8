package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The state of a door is open or closed.
 *
 * <p>Java class for OpenDoorType complex type.
 *
 */
@JsonTypeName("OpenDoorType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorType")
public class OpenDoorType
    extends StringEventType
{


}
