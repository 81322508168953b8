/*
 * Maps the NetworkPortCellType schema type onto TableCellType as is; it declares no members, so
 * all data comes from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the inherited fields directly; Jackson and JAXB both see the name
 * NetworkPortCellType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "NetworkPortCellType")
@XmlType(name = "NetworkPortCellType")
public class NetworkPortCellType extends TableCellType {

}
