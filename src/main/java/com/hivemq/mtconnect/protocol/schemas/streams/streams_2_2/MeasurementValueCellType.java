package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A measurement-specific cell in a table.
 * 
 * <p>Java class for MeasurementValueCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementValueCellType")
@XmlType(name = "MeasurementValueCellType")
public class MeasurementValueCellType
    extends TableCellType
{


}
