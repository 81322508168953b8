package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a cell from a row of a Component Stream.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeCellType")
@XmlType(name = "ControllerModeCellType")
public class ControllerModeCellType
        extends TableCellType {


}
