/*
 * Entry type for data sets, named for XML and JSON, with no members of its own beyond EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartDetectEntryType")
@XmlType(name = "PartDetectEntryType")
public class PartDetectEntryType
    extends EntryType
{


}
