/*
 * Empty TableCellType subclass that fills the Cell list of VolumeFluidTableEntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All cell content is inherited; only the XML and JSON names are new.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeFluidCellType")
@XmlType(name = "VolumeFluidCellType")
public class VolumeFluidCellType
        extends TableCellType {
}
