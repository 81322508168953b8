/*
 * Entry with no members of its own; RotaryModeDataSetType keeps these in a live list that callers
 * fill through getEntry().add.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The names given here are what JAXB and Jackson use when reading or writing these entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotaryModeEntryType")
@XmlType(name = "RotaryModeEntryType")
public class RotaryModeEntryType extends EntryType {


}
