package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The units of a cell.
 * 
 * <p>Java class for MeasurementUnitsCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementUnitsCellType")
@XmlType(name = "MeasurementUnitsCellType")
public class MeasurementUnitsCellType
    extends TableCellType
{


}
