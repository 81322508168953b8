/*
 * Registers a separate XML and JSON type name for a table cell. It adds nothing to the content and
 * accessors TableCellType already defines.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GravitationalAccelerationCellType")
@XmlType(name = "GravitationalAccelerationCellType")
public class GravitationalAccelerationCellType extends TableCellType {

}
