/*
 * Gives a table cell the XML and JSON type name ProcessStateCellType; TableCellType supplies all
 * its content and attributes.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessStateCellType")
@XmlType(name = "ProcessStateCellType")
public class ProcessStateCellType
    extends TableCellType
{


}
