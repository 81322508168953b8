/*
 * Gives an EntryType subclass its own XML and JSON type name; it adds no fields, so its content is
 * exactly what EntryType maps.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltageACEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageACEntryType")
public class VoltageACEntryType extends EntryType
{


}
