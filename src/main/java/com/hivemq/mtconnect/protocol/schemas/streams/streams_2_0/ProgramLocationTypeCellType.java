/*
 * Cell type for program location type tables; all its content comes from TableCellType, and this
 * class contributes only its type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationTypeCellType")
@XmlType(name = "ProgramLocationTypeCellType")
@SuppressWarnings("all")
public class ProgramLocationTypeCellType extends TableCellType {}
