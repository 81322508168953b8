package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry of a row in the WaitState dataset
 *
 * <p>Complex type for WaitStateEntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WaitStateEntryType")
@XmlType(name = "WaitStateEntryType")
public class WaitStateEntryType extends EntryType {}
