/*
 * Names a table cell type for XML and JSON without adding fields, so each cell holds exactly what
 * TableCellType defines.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProgramHeaderCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramHeaderCellType")
public class ProgramHeaderCellType
    extends TableCellType
{


}
