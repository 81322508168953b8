package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A cell reporting a single alarm limit.
 * 
 * <p>
 * Java class for AlarmLimitCellType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmLimitCellType")
@JsonTypeName("AlarmLimitCellType")
public class AlarmLimitCellType
    extends TableCellType
{


}
