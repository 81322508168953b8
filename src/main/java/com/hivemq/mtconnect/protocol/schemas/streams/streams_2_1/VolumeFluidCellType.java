package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base Cell type for CellDefinition in an VolumeFluidTable
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeFluidCellType")
@XmlType(name = "VolumeFluidCellType")
public class VolumeFluidCellType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.TableCellType {


}
