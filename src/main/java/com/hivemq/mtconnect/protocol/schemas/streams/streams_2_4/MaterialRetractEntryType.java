/*
 * Gives a data set entry its own XML and JSON type name and adds no members to those it inherits
 * from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Lists returned by MaterialRetractDataSetType.getEntry hold this type.
 */
@JsonTypeName("MaterialRetractEntryType")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialRetractEntryType")
public class MaterialRetractEntryType
        extends EntryType {


}
