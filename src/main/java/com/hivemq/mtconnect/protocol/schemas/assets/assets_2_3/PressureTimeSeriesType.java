package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the static pressure in the focused pressure element in a time series.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureTimeSeriesType")
@XmlType(name = "PressureTimeSeriesType")
public class PressureTimeSeriesType
    extends TimeSeriesType {

}
