/*
 * Inherits everything from TableCellType. It only gives header-table cells the distinct type name
 * ProgramHeaderCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramHeaderCellType")
@XmlType(name = "ProgramHeaderCellType")
public class ProgramHeaderCellType
    extends TableCellType {

}
