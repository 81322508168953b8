/*
 * Declares no fields, so a cell of this class carries exactly what TableCellType holds, tagged
 * with its own XML and JSON type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialCellType")
@JsonTypeName("MaterialCellType")
public class MaterialCellType
    extends TableCellType
{


}
