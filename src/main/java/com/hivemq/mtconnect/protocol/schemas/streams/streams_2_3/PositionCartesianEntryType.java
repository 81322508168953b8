package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data item type element in a data set structure.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PositionCartesianEntryType")
@JsonTypeName("PositionCartesianEntryType")
public class PositionCartesianEntryType
    extends EntryType {
}
