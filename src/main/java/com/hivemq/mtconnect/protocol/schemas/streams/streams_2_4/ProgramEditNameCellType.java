/*
 * Subclass of TableCellType with no members, giving the cells of the edit name table their own
 * JSON type name and XML type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameCellType")
@XmlType(name = "ProgramEditNameCellType")
public class ProgramEditNameCellType extends TableCellType {
}
