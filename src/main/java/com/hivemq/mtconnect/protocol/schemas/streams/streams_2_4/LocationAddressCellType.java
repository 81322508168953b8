/*
 * Gives TableCellType the LocationAddressCellType binding name for XML and JSON; it is the Cell
 * item type in LocationAddressTableEntryType rows.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("LocationAddressCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationAddressCellType")
public class LocationAddressCellType extends TableCellType {


}
