/*
 * Gives a table cell the XML and JSON type name ProcessTimeCellType; it declares no members, so
 * TableCellType supplies all its bound fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimeCellType")
@XmlType(name = "ProcessTimeCellType")
public class ProcessTimeCellType
    extends TableCellType
{


}
