package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The PartChangeEntryType defines a set of attributes, constraints, and properties for an Entry member of the PartChangeDataSetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeEntryType")
@XmlType(name = "PartChangeEntryType")
public class PartChangeEntryType
        extends EntryType
{


}
