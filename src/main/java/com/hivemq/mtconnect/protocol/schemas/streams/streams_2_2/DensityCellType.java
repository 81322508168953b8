package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DensityCellType: A grouping of observations in the Density table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityCellType")
@XmlType(name = "DensityCellType")
public class DensityCellType extends TableCellType {

}
