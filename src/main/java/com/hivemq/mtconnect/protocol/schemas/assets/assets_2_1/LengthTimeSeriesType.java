package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:LENGTH)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthTimeSeriesType")
@JsonTypeName("LengthTimeSeriesType")
public class LengthTimeSeriesType
    extends TimeSeriesType
{

}
