/*
 * Adds nothing to TableCellType and gives a coupled-axes table cell its own XML and JSON type
 * name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesCellType")
@XmlType(name = "CoupledAxesCellType")
public class CoupledAxesCellType extends TableCellType {}
