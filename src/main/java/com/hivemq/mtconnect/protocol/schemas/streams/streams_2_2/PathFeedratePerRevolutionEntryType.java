package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines a single entry for the Path Feedrate Per Revolution, for specifying the feed rate as distance per revolution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedratePerRevolutionEntryType")
@XmlType(name = "PathFeedratePerRevolutionEntryType")
public class PathFeedratePerRevolutionEntryType
        extends EntryType {


}
