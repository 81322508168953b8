/*
 * Tags a table cell as a distinct XML type and JSON type, with all content inherited from
 * TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VariableCellType")
@XmlType(name = "VariableCellType")
public class VariableCellType extends TableCellType {
}
