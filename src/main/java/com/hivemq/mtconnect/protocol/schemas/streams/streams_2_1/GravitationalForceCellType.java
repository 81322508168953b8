/*
 * Registers a separate XML and JSON type name for a table cell. Its content and accessors are
 * exactly those of TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GravitationalForceCellType")
@XmlType(name = "GravitationalForceCellType")
public class GravitationalForceCellType extends TableCellType {

}
