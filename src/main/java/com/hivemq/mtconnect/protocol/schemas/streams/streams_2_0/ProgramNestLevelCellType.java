/*
 * Cell for program nest level tables; it inherits all its content from TableCellType and adds only
 * its XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramNestLevelCellType")
@XmlType(name = "ProgramNestLevelCellType")
@SuppressWarnings("all")
public class ProgramNestLevelCellType extends TableCellType {}
