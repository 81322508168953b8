package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Speciﬁc representation class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathPositionEntryType")
@JsonTypeName("PathPositionEntryType")
public class PathPositionEntryType extends EntryType {
}
