package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cell of a row in the Wattage table
 *
 * <p>Complex type for WattageCellType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageCellType")
@XmlType(name = "WattageCellType")
public class WattageCellType extends TableCellType {}
