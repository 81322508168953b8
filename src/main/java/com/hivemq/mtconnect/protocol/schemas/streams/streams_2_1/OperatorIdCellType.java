package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * CellType of an OperatorIdTable, used to contain information about a specific Operator Id.
 * 
 * <p>Java class for OperatorIdCellType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatorIdCellType")
@XmlType(name = "OperatorIdCellType")
public class OperatorIdCellType
    extends TableCellType
{


}
