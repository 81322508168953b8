/*
 * Extends TableCellType without adding members, so it differs from its parent only by its JAXB and
 * Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All content and attributes of a cell come from TableCellType's mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberCellType")
@XmlType(name = "ToolNumberCellType")
public class ToolNumberCellType
        extends TableCellType {


}
