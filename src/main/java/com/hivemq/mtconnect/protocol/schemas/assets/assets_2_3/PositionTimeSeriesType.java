package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents a one-, two-, or three-dimensional position of an asset in a time series.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionTimeSeriesType")
@XmlType(name = "PositionTimeSeriesType")
public class PositionTimeSeriesType
    extends TimeSeriesType {

}
