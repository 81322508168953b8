package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * The cell content for the CapacitySpatialTable data item.
 *
 * <p>Java class for CapacitySpatialCellType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialCellType")
@XmlType(name = "CapacitySpatialCellType")
public class CapacitySpatialCellType
    extends TableCellType {


}
