package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry of a row in the WorkOffset dataset
 *
 * <p>Complex type for WorkOffsetEntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetEntryType")
@XmlType(name = "WorkOffsetEntryType")
public class WorkOffsetEntryType extends EntryType {}
