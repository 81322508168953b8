/*
 * Marks a time series with the XML and JSON type name DisplacementTimeSeriesType, declaring no
 * fields of its own, so its content is what TimeSeriesType binds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a DisplacementTimeSeries data item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementTimeSeriesType")
@XmlType(name = "DisplacementTimeSeriesType")
public class DisplacementTimeSeriesType extends TimeSeriesType {

	/**
	 * Kept so the binding frameworks can instantiate the class reflectively.
	 */
	public DisplacementTimeSeriesType() {
		super();
	}

}
