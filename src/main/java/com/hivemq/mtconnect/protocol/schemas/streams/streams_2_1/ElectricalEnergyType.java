/*
 * Names a sample ElectricalEnergyType for XML and JSON binding, adding no fields, so its bound
 * state is that of CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a ElectricalEnergy data item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ElectricalEnergyType")
@XmlType(name = "ElectricalEnergyType")
public class ElectricalEnergyType extends CommonSampleType {

	/**
	 * Required for reflective creation while a document is read.
	 */
	public ElectricalEnergyType() {
		super();
	}

}
