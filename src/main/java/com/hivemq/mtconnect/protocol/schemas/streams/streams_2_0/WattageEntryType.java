package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry of a row in the Wattage dataset
 *
 * <p>Complex type for WattageEntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageEntryType")
@XmlType(name = "WattageEntryType")
public class WattageEntryType extends EntryType {}
