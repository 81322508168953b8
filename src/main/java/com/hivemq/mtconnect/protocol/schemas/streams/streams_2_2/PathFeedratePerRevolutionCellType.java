package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A cell used in a PathFeedratePerRevolutionTableType entry
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedratePerRevolutionCellType")
@XmlType(name = "PathFeedratePerRevolutionCellType")
public class PathFeedratePerRevolutionCellType
        extends TableCellType {


}
