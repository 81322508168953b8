package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for EmergencyStopCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EmergencyStopCellType")
@XmlType(name = "EmergencyStopCellType")
public class EmergencyStopCellType
    extends TableCellType
{


}
