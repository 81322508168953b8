/*
 * Adds no fields to TableCellType; field access binding and the two type name annotations are the
 * only things it declares.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisStateCellType")
@XmlType(name = "AxisStateCellType")
public class AxisStateCellType extends TableCellType {


}
