/*
 * Registers the firmware table cell subtype for binding. It is empty and inherits everything from
 * TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareCellType")
@JsonTypeName(value = "FirmwareCellType")
public class FirmwareCellType extends TableCellType {}
