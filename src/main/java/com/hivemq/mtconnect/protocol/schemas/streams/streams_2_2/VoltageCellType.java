package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *              Definition of a single unit of a voltage table.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageCellType")
@XmlType(name = "VoltageCellType")
public class VoltageCellType
    extends TableCellType
{


}
