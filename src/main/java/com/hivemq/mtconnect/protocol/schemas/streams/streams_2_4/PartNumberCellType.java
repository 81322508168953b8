/*
 * Cell of a part number table; it adds no fields to those it inherits from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These annotations give the empty subclass its own XML schema type and Jackson subtype name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartNumberCellType")
@XmlType(name = "PartNumberCellType")
public class PartNumberCellType extends TableCellType {


}
