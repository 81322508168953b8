/*
 * Adds no fields to EntryType; its annotations give it a type name, and MassDataSetType holds a
 * list of it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MassEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassEntryType")
public class MassEntryType
        extends EntryType
{


}
