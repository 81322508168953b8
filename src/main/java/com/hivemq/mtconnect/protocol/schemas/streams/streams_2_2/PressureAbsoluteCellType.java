package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Observation table cell of the PressureAbsolute datum.
 *
 * <p>Java class for PressureAbsoluteCellType.
 *
 */
@JsonTypeName("PressureAbsoluteCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureAbsoluteCellType")
public class PressureAbsoluteCellType extends TableCellType {}
