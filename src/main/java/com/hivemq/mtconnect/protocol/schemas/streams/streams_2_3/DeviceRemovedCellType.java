/*
 * Binds the Cell element of a DeviceRemoved table entry for JAXB and Jackson, keeping the
 * TableCellType fields unchanged under its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "DeviceRemovedCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceRemovedCellType")
public class DeviceRemovedCellType
		extends TableCellType {}
