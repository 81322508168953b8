/*
 * Gives TableCellType the separate type name VariableCellType in XML and JSON; the class body is
 * empty.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("VariableCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableCellType")
public class VariableCellType extends TableCellType {


}
