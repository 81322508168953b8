/*
 * Marks a spindle-interlock table cell. It adds no fields and inherits all of its content from
 * TableCellType, but gives JAXB and Jackson a type name of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "SpindleInterlockCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockCellType")
public class SpindleInterlockCellType
        extends TableCellType {

}
