/*
 * TableCellType subclass that adds nothing; it exists so axis state cells carry their own JAXB
 * type name and Jackson type id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("AxisStateCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisStateCellType")
public class AxisStateCellType
    extends TableCellType {
}
