/*
 * A subclass of TableCellType named WireCellType for XML and JSON; it declares nothing, so each
 * wire table cell holds only inherited content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WireCellType")
@XmlType(name = "WireCellType")
public class WireCellType extends TableCellType {


}
