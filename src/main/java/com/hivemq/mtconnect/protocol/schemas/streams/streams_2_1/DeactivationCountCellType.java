/*
 * Names a table cell type for JAXB and Jackson that inherits all its content from TableCellType
 * and adds no fields of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeactivationCountCellType")
@XmlType(name = "DeactivationCountCellType")
public class DeactivationCountCellType extends TableCellType {}
