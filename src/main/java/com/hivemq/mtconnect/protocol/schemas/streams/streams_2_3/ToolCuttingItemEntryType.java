/*
 * Binds an EntryType under the ToolCuttingItemEntryType XML and JSON name and has no fields, so it
 * serializes exactly what EntryType maps.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolCuttingItemEntryType")
@XmlType(name = "ToolCuttingItemEntryType")
public class ToolCuttingItemEntryType
    extends EntryType
{


}
