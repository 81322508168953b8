/*
 * Tags an entry as an openness entry for XML and JSON binding; it declares no fields, so EntryType
 * supplies all its data.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpennessEntryType")
@XmlType(name = "OpennessEntryType")
public class OpennessEntryType extends EntryType {


}
