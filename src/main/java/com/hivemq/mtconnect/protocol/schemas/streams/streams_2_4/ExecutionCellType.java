/*
 * Binds the ExecutionCellType schema type for JAXB and Jackson; it has no fields, so all its
 * content comes from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ExecutionCellType")
@XmlType(name = "ExecutionCellType")
public class ExecutionCellType extends TableCellType {}
