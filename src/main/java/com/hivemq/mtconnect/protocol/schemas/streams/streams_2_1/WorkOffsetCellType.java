/*
 * Binds cells of the type named WorkOffsetCellType by reusing TableCellType as is, with fields
 * accessed directly by JAXB.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetCellType")
@XmlType(name = "WorkOffsetCellType")
public class WorkOffsetCellType extends TableCellType {}
