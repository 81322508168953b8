/*
 * Adds no fields to EntryType, and its annotations give it its own ControlLimitEntryType name for
 * XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitEntryType")
@XmlType(name = "ControlLimitEntryType")
public class ControlLimitEntryType
    extends EntryType
{

}
