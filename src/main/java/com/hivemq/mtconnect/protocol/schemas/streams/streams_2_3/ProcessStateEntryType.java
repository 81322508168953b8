/*
 * Entry type held in ProcessStateDataSetType's Entry list; it adds nothing to EntryType beyond its
 * XML and JSON type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProcessStateEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStateEntryType")
public class ProcessStateEntryType
    extends EntryType
{


}
