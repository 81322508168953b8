package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DataSet event entry.
 */
@JsonTypeName("PartDetectEntryType")
@XmlType(name = "PartDetectEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartDetectEntryType extends EntryType {
}
