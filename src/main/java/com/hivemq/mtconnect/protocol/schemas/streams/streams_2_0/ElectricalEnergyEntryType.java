/*
 * Declares the entry type used by electrical energy data sets, adding no fields to EntryType
 * beyond its XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "ElectricalEnergyEntryType")
@XmlType(name = "ElectricalEnergyEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectricalEnergyEntryType extends EntryType {

}
