package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DepositionDensityCellType: A grouping of observations in the Deposition Density internal distribution table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityCellType")
@XmlType(name = "DepositionDensityCellType")
public class DepositionDensityCellType
    extends TableCellType
{

}
