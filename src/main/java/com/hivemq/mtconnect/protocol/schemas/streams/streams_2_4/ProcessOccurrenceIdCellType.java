/*
 * Gives a table cell the distinct XML and JSON type name ProcessOccurrenceIdCellType while reusing
 * all state and field-based binding from TableCellType unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdCellType")
@XmlType(name = "ProcessOccurrenceIdCellType")
public class ProcessOccurrenceIdCellType
    extends TableCellType
{


}
