package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AccelerationTimeSeriesType is ued to represent the speed or magnitude of a acceleration in a normalized 
 * format.
 */
@JsonTypeName("AccelerationTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccelerationTimeSeriesType")
public class AccelerationTimeSeriesType
    extends TimeSeriesType
{


}
