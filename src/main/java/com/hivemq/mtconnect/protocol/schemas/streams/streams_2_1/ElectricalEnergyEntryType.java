/*
 * Gives a data set entry the XML and JSON type name ElectricalEnergyEntryType, with no fields
 * beyond those of EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a ElectricalEnergy entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ElectricalEnergyEntryType")
@XmlType(name = "ElectricalEnergyEntryType")
public class ElectricalEnergyEntryType extends EntryType {

	/**
	 * JAXB relies on this no-argument constructor when unmarshalling entries.
	 */
	public ElectricalEnergyEntryType() {
		super();
	}

}
