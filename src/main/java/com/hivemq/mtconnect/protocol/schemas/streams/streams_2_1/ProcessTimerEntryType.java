package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies the table entry with a single Cell to hold a PROCESS_TIMER value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProcessTimerEntryType")
@XmlType(name = "ProcessTimerEntryType")
public class ProcessTimerEntryType extends EntryType {
}
