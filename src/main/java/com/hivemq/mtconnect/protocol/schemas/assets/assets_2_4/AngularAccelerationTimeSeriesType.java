package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum::ANGULAR_ACCELERATION)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularAccelerationTimeSeriesType")
@JsonTypeName("AngularAccelerationTimeSeriesType")
public class AngularAccelerationTimeSeriesType
    extends TimeSeriesType
{

}
