/*
 * Adds nothing to TableCellType; it gives the Cell elements of
 * AdapterSoftwareVersionTableEntryType their own JAXB and Jackson type name,
 * AdapterSoftwareVersionCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AdapterSoftwareVersionCellType")
@XmlType(name = "AdapterSoftwareVersionCellType")
public class AdapterSoftwareVersionCellType extends TableCellType {
}
