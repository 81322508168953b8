package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data set entry of the ProcessAggregateId datum.
 *
 * <p>Java class for ProcessAggregateIdEntryType.
 *
 */
@JsonTypeName("ProcessAggregateIdEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAggregateIdEntryType")
public class ProcessAggregateIdEntryType extends EntryType {}
