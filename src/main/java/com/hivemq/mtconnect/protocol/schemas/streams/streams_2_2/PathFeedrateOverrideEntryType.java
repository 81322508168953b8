package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines a single entry for the Path Feedrate Override; all are combined or interpreted by the controller yielding the
 * unique PathFeedrateOverride, which is the override for the Path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateOverrideEntryType")
@XmlType(name = "PathFeedrateOverrideEntryType")
public class PathFeedrateOverrideEntryType
        extends EntryType {


}
