/*
 * Adds nothing to TableCellType; it only supplies the XML and Jackson type name for cells that
 * belong to this table's rows.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoupledAxesCellType")
@JsonTypeName("CoupledAxesCellType")
public class CoupledAxesCellType extends TableCellType {


}
