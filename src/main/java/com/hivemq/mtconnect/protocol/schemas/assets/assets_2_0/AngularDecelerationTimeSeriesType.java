package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * THe AngularDecelerationTimeSeriesType is ued to represent the speed or magnitude of a angular 
 * dec acceleration in a normalized format.
 */
@JsonTypeName("AngularDecelerationTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularDecelerationTimeSeriesType")
public class AngularDecelerationTimeSeriesType
    extends TimeSeriesType
{


}
