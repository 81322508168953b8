package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measures the rate of change of the angular position of an object rotating around an axis.
 * 
 * <p>Java class for AngularVelocityTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularVelocityTimeSeriesType")
@XmlType(name = "AngularVelocityTimeSeriesType")
public class AngularVelocityTimeSeriesType
    extends TimeSeriesType
{


}
