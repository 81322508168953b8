/*
 * Table cell for program location rows; it inherits everything from TableCellType and only gives
 * the cell its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationCellType")
@XmlType(name = "ProgramLocationCellType")
@SuppressWarnings("all")
public class ProgramLocationCellType extends TableCellType {}
