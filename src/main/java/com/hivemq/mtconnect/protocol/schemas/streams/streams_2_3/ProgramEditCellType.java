/*
 * Adds nothing to TableCellType. It exists so edit-table cells bind under their own XML type and
 * JSON type name, ProgramEditCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditCellType")
@XmlType(name = "ProgramEditCellType")
public class ProgramEditCellType
    extends TableCellType {

}
