package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Observation table cell of the PressurizationRate datum.
 *
 * <p>Java class for PressurizationRateCellType.
 *
 */
@JsonTypeName("PressurizationRateCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressurizationRateCellType")
public class PressurizationRateCellType extends TableCellType {}
