package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Observation table cell of the Pressure datum.
 *
 * <p>Java class for PressureCellType.
 *
 */
@JsonTypeName("PressureCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureCellType")
public class PressureCellType extends TableCellType {}
