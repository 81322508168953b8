/*
 * Binds a table cell under the ComponentDataCellType name for XML and JSON; every member comes
 * from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDataCellType")
@JsonTypeName("ComponentDataCellType")
public class ComponentDataCellType extends TableCellType {
}
