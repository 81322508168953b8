/*
 * Subclasses TableCellType unchanged, so cells inside location-table entries carry the type name
 * ProgramLocationCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationCellType")
@XmlType(name = "ProgramLocationCellType")
public class ProgramLocationCellType
    extends TableCellType {

}
