package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:VOLUME_FLUID)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeFluidTimeSeriesType")
@JsonTypeName("VolumeFluidTimeSeriesType")
public class VolumeFluidTimeSeriesType
    extends TimeSeriesType
{

}
