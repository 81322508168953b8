package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *              Definition of a single unit of a fluid volume table.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeFluidCellType")
@XmlType(name = "VolumeFluidCellType")
public class VolumeFluidCellType
    extends TableCellType
{


}
