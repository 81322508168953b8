package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Defines the different definitions for a diameter cell in a table
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DiameterCellType")
@XmlType(name = "DiameterCellType")
public class DiameterCellType
    extends TableCellType
{


}
