/*
 * Gives an EntryType subclass its own XML and JSON type name; it adds no fields, so all of its
 * content comes from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltAmpereReactiveEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereReactiveEntryType")
public class VoltAmpereReactiveEntryType extends EntryType
{


}
