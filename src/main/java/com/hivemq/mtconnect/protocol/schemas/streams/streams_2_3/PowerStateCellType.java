package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any entity that can be cataloged and to which one or more values apply.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PowerStateCellType")
@JsonTypeName("PowerStateCellType")
public class PowerStateCellType
    extends TableCellType {
}
