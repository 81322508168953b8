package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A TimeSeries data type for error between a reference and actual signal.
 * 
 * <p>Java class for FollowingErrorTimeSeriesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorTimeSeriesType")
@XmlType(name = "FollowingErrorTimeSeriesType")
public class FollowingErrorTimeSeriesType
    extends TimeSeriesType
{


}
