package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cell of a row in the Wire table
 *
 * <p>Complex type for WireCellType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireCellType")
@XmlType(name = "WireCellType")
public class WireCellType extends TableCellType {}
