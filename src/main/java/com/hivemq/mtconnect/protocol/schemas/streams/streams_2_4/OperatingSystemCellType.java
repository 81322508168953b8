/*
 * Gives each Cell of an OperatingSystemTableEntryType its own Java type for XML and JSON binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inherits all cell content from TableCellType and adds no members of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystemCellType")
@JsonTypeName("OperatingSystemCellType")
public class OperatingSystemCellType
    extends TableCellType {


}
