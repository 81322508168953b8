package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes the state of a single entry for the ToolOffset Table.
 *                         The key is the name of the parameter
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetEntryType")
@XmlType(name = "ToolOffsetEntryType")
public class ToolOffsetEntryType
    extends EntryType
{


}
