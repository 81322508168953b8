package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data set entry of the PressurizationRate datum.
 *
 * <p>Java class for PressurizationRateEntryType.
 *
 */
@JsonTypeName("PressurizationRateEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressurizationRateEntryType")
public class PressurizationRateEntryType extends EntryType {}
