package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Observation table cell of the ProcessAggregateId datum.
 *
 * <p>Java class for ProcessAggregateIdCellType.
 *
 */
@JsonTypeName("ProcessAggregateIdCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAggregateIdCellType")
public class ProcessAggregateIdCellType extends TableCellType {}
