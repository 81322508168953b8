package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Represents an identifiable relative direction, such as East, West, North or South
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DirectionType")
@XmlType(name = "DirectionType")
public class DirectionType
    extends EventType
{


}
