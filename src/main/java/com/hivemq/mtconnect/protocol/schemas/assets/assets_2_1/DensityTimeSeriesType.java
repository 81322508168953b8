package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:DENSITY)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DensityTimeSeriesType")
@JsonTypeName("DensityTimeSeriesType")
public class DensityTimeSeriesType
    extends TimeSeriesType
{

}
