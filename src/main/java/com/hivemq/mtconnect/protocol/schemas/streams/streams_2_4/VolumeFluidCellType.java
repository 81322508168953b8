package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>VolumeFluidCellType complex type.
 *
 * <p>This class specifies an individual cell within a table.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeFluidCellType")
@XmlType(name = "VolumeFluidCellType")
public class VolumeFluidCellType
    extends TableCellType
{


}
