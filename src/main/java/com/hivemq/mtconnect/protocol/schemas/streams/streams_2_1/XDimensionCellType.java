/*
 * Binds cells of the type named XDimensionCellType by reusing TableCellType as is, with fields
 * accessed directly for XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("XDimensionCellType")
@XmlType(name = "XDimensionCellType")
public class XDimensionCellType extends TableCellType {}
