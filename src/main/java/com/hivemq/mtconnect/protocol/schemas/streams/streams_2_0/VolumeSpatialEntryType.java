/*
 * Empty EntryType subclass, the element type of the Entry list in VolumeSpatialDataSetType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With no fields of its own, each entry holds only EntryType data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeSpatialEntryType")
@XmlType(name = "VolumeSpatialEntryType")
public class VolumeSpatialEntryType
        extends EntryType {
}
