package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:GLOBAL_POSITION)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPositionTimeSeriesType")
@JsonTypeName("GlobalPositionTimeSeriesType")
public class GlobalPositionTimeSeriesType
    extends TimeSeriesType
{

}
