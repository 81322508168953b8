package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This table cell has a unspecified value.
 * 
 * <p>Java class for MeasurementTypeCellType complex type.
 * 
 */
@JsonTypeName("MeasurementTypeCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementTypeCellType")
public class MeasurementTypeCellType
    extends TableCellType
{


}
