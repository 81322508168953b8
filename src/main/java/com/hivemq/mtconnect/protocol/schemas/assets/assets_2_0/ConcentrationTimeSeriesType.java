package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:CONCENTRATION)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcentrationTimeSeriesType")
@JsonTypeName("ConcentrationTimeSeriesType")
public class ConcentrationTimeSeriesType
    extends TimeSeriesType
{

}
