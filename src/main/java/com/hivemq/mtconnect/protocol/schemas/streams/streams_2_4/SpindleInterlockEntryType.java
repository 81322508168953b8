package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of SpindleInterlockEntry
 */
@JsonTypeName("SpindleInterlockEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockEntryType")
public class SpindleInterlockEntryType
    extends EntryType {


}
