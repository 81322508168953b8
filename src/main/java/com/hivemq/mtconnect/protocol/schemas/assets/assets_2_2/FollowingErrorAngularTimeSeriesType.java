package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data type for angular error between a reference and actual signal.
 * 
 * <p>Java class for FollowingErrorAngularTimeSeriesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorAngularTimeSeriesType")
@XmlType(name = "FollowingErrorAngularTimeSeriesType")
public class FollowingErrorAngularTimeSeriesType
    extends TimeSeriesType
{


}
