/*
 * Binds a table cell under the CompositionStateCellType name for XML and JSON, adding nothing to
 * what TableCellType provides.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionStateCellType")
@JsonTypeName("CompositionStateCellType")
public class CompositionStateCellType extends TableCellType {
}
