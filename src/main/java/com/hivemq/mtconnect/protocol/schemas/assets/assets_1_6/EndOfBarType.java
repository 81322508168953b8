package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An indication of whether the end of a piece of bar stock being feed by a bar feeder has been reached.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EndOfBarType")
@XmlType(name = "EndOfBarType")
public class EndOfBarType
    extends EventType
{

}
