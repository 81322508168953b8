package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the rate of change of velocity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccelerationTimeSeriesType")
@XmlType(name = "AccelerationTimeSeriesType")
public class AccelerationTimeSeriesType
    extends TimeSeriesType
{

}
