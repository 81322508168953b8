/*
 * Adds nothing to TableCellType, so these cells fill the cell list of ProcessTimerTableEntryType
 * using only inherited members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the inherited fields directly, so this cell needs no methods of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerCellType")
@XmlType(name = "ProcessTimerCellType")
public class ProcessTimerCellType
        extends TableCellType {


}
