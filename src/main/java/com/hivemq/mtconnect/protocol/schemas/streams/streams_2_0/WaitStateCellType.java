/*
 * Empty TableCellType subclass that gives a table cell the WaitStateCellType name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All cell content is inherited from TableCellType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WaitStateCellType")
@XmlType(name = "WaitStateCellType")
public class WaitStateCellType
        extends TableCellType {
}
