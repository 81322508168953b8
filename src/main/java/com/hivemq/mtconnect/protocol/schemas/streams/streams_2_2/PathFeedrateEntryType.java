package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines a single entry for the PathFeedrateType for specifying the overall feed rate of the control path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateEntryType")
@XmlType(name = "PathFeedrateEntryType")
public class PathFeedrateEntryType
        extends EntryType {


}
