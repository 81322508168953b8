package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This represents a single row in the Data Set.
 *
 * XML Schema Name:  PositionCartesianEntryType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCartesianEntryType")
@JsonTypeName("PositionCartesianEntryType")
public class PositionCartesianEntryType extends EntryType {
}
