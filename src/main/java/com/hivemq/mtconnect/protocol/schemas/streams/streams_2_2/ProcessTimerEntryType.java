package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The class, {@link ProcessTimerEntryType} represents the ProcessTimerEntryType class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerEntryType")
@XmlType(name = "ProcessTimerEntryType")
public class ProcessTimerEntryType extends EntryType {


}
