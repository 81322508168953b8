package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DataSet event entry.
 */
@JsonTypeName("PartCountTypeEntryType")
@XmlType(name = "PartCountTypeEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartCountTypeEntryType extends EntryType {
}
