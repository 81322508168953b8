/*
 * Holds no fields of its own, inheriting its cell content from TableCellType while exposing the
 * WattageCellType name to JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageCellType")
@XmlType(name = "WattageCellType")
public class WattageCellType
    extends TableCellType {


}
