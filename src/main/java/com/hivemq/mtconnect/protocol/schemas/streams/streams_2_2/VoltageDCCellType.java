package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *              Definition of a single unit of a DC voltage table.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageDCCellType")
@XmlType(name = "VoltageDCCellType")
public class VoltageDCCellType
    extends TableCellType
{


}
