package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data set entry of the Pressure datum.
 *
 * <p>Java class for PressureEntryType.
 *
 */
@JsonTypeName("PressureEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureEntryType")
public class PressureEntryType extends EntryType {}
