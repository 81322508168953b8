package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:VOLT_AMPERE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereTimeSeriesType")
@JsonTypeName("VoltAmpereTimeSeriesType")
public class VoltAmpereTimeSeriesType
    extends TimeSeriesType
{

}
