package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measures the rate at which angular velocity decreases.
 * 
 * <p>Java class for AngularDecelerationTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularDecelerationTimeSeriesType")
@XmlType(name = "AngularDecelerationTimeSeriesType")
public class AngularDecelerationTimeSeriesType
    extends TimeSeriesType
{


}
