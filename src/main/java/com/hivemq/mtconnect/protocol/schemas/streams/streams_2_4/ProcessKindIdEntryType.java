/*
 * Binds an entry under its own XML and JSON type name ProcessKindIdEntryType, adding no fields, so
 * all content comes from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdEntryType")
@XmlType(name = "ProcessKindIdEntryType")
public class ProcessKindIdEntryType
    extends EntryType
{


}
