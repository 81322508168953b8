/*
 * Empty TableCellType subclass used for the Cell list in VolumeSpatialTableEntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * It adds no state, only its XML and JSON type names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeSpatialCellType")
@XmlType(name = "VolumeSpatialCellType")
public class VolumeSpatialCellType
        extends TableCellType {
}
