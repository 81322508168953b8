package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cell of a row in the WorkholdingId table
 *
 * <p>Complex type for WorkholdingIdCellType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkholdingIdCellType")
@XmlType(name = "WorkholdingIdCellType")
public class WorkholdingIdCellType extends TableCellType {}
