package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:VELOCITY)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocityTimeSeriesType")
@JsonTypeName("VelocityTimeSeriesType")
public class VelocityTimeSeriesType
    extends TimeSeriesType
{

}
