/*
 * Subclasses TableCellType without adding fields, so its data comes from inherited members while
 * it carries its own XML and JSON type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateOverrideCellType")
@XmlType(name = "AxisFeedrateOverrideCellType")
public class AxisFeedrateOverrideCellType extends TableCellType {


}
