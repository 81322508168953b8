package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum::ANGULAR_VELOCITY)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularVelocityTimeSeriesType")
@JsonTypeName("AngularVelocityTimeSeriesType")
public class AngularVelocityTimeSeriesType
    extends TimeSeriesType
{

}
