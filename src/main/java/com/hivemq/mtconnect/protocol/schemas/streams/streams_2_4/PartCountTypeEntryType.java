/*
 * Entry kind for part-count data sets. PartCountTypeDataSetType collects these in its Entry list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds no members beyond EntryType, and its inherited fields bind directly.
 */
@JsonTypeName(value = "PartCountTypeEntryType")
@XmlType(name = "PartCountTypeEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartCountTypeEntryType extends EntryType {

}
