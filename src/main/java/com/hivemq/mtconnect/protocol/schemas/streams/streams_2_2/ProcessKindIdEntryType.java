/*
 * Gives an entry of the ProcessKindId data set its own XML and JSON type name; EntryType supplies
 * all of its content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
