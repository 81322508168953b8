/*
 * Adds no members to TableCellType. It only registers the VoltageCellType name for JAXB and
 * Jackson binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltageCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageCellType")
public class VoltageCellType extends TableCellType {

}
