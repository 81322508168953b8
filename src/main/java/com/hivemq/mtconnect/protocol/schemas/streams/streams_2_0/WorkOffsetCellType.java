package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cell of a row in the WorkOffset table
 *
 * <p>Complex type for WorkOffsetCellType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetCellType")
@XmlType(name = "WorkOffsetCellType")
public class WorkOffsetCellType extends TableCellType {}
