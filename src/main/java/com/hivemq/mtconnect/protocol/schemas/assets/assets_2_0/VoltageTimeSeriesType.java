package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:VOLTAGE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageTimeSeriesType")
@JsonTypeName("VoltageTimeSeriesType")
public class VoltageTimeSeriesType
    extends TimeSeriesType
{

}
