package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry of a row in the Wire dataset
 *
 * <p>Complex type for WireEntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireEntryType")
@XmlType(name = "WireEntryType")
public class WireEntryType extends EntryType {}
