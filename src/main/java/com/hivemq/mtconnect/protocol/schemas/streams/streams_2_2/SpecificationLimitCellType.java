/*
 * A TableCellType subtype named SpecificationLimitCellType for XML schema binding and JSON typing,
 * with all fields inherited from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationLimitCellType")
@XmlType(name = "SpecificationLimitCellType")
public class SpecificationLimitCellType extends TableCellType {
}
