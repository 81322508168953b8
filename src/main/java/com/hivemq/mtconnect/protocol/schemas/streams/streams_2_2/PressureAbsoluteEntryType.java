package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data set entry of the PressureAbsolute datum.
 *
 * <p>Java class for PressureAbsoluteEntryType.
 *
 */
@JsonTypeName("PressureAbsoluteEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureAbsoluteEntryType")
public class PressureAbsoluteEntryType extends EntryType {}
