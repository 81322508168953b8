package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a particular Cell in a 2 dimensional LengthTable
 *
 *       &lt;p&gt;Java class for LengthCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthCellType")
@XmlType(name = "LengthCellType")
public class LengthCellType extends TableCellType {


}
