/*
 * Entry holding nothing beyond EntryType, named OpenDoorEntryType for XML and JSON;
 * OpenDoorDataSetType holds a list of these.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorEntryType")
@JsonTypeName("OpenDoorEntryType")
public class OpenDoorEntryType
    extends EntryType
{


}
