package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes the state of a single entry for the ToolGroup Table.
 *                         The key is the name of the parameter.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdEntryType")
@XmlType(name = "ToolIdEntryType")
public class ToolIdEntryType
    extends EntryType
{


}
