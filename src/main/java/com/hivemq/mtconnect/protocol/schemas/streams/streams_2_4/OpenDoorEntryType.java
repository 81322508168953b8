package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The state of a door is open or closed.
 *
 */
@JsonTypeName("OpenDoorEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorEntryType")
public class OpenDoorEntryType
    extends EntryType
{


}
