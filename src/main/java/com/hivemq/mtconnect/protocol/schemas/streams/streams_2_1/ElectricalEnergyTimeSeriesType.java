/*
 * Marks a time series as ElectricalEnergyTimeSeriesType for XML and JSON binding, adding no
 * fields, so its samples are those TimeSeriesType binds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a ElectricalEnergyTimeSeries data item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ElectricalEnergyTimeSeriesType")
@XmlType(name = "ElectricalEnergyTimeSeriesType")
public class ElectricalEnergyTimeSeriesType extends TimeSeriesType {

	/**
	 * Kept so JAXB and Jackson can instantiate the class reflectively.
	 */
	public ElectricalEnergyTimeSeriesType() {
		super();
	}

}
