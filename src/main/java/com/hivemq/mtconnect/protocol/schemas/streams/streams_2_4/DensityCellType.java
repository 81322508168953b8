/*
 * Names a TableCellType subclass DensityCellType for XML and JSON and adds nothing;
 * DensityTableEntryType holds these cells in its live Cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityCellType")
@XmlType(name = "DensityCellType")
public class DensityCellType extends TableCellType {

}
