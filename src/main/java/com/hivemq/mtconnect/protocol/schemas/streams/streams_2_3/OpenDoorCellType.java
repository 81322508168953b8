/*
 * Maps the OpenDoorCellType schema type onto TableCellType as is; it declares no members, so all
 * cell data comes from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson and JAXB both name this type OpenDoorCellType; FIELD access makes JAXB bind the
 * inherited fields rather than getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpenDoorCellType")
@XmlType(name = "OpenDoorCellType")
public class OpenDoorCellType extends TableCellType {

}
