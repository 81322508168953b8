/*
 * Gives a table cell the XML and JSON type name ProcessOccurrenceIdCellType, leaving all content
 * and attributes to TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
