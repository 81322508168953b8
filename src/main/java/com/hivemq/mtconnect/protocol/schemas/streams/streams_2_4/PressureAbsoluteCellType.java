/*
 * Binds PressureAbsoluteCellType as a TableCellType subclass with no fields, so it differs from
 * other cell types only by its type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteCellType")
@XmlType(name = "PressureAbsoluteCellType")
public class PressureAbsoluteCellType extends TableCellType {
}
