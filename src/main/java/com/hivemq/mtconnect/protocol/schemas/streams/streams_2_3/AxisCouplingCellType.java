package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *               A cell value that is part of a table.
 *             
 *
 * <p>Java class for AxisCouplingCellType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisCouplingCellType")
@JsonTypeName("AxisCouplingCellType")
public class AxisCouplingCellType extends TableCellType {}
