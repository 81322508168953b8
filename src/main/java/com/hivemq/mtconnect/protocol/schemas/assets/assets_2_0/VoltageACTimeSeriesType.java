package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:VOLTAGE_AC)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageACTimeSeriesType")
@JsonTypeName("VoltageACTimeSeriesType")
public class VoltageACTimeSeriesType
    extends TimeSeriesType
{

}
