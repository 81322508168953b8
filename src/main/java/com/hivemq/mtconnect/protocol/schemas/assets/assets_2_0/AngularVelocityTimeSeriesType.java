package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AngularVelocityTimeSeriesType is ued to represent the speed or magnitude of a angular 
 * velocity in a normalized format.
 */
@JsonTypeName("AngularVelocityTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularVelocityTimeSeriesType")
public class AngularVelocityTimeSeriesType
    extends TimeSeriesType
{


}
