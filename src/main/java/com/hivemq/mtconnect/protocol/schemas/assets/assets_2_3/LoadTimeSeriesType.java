package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum::LOAD)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadTimeSeriesType")
@JsonTypeName("LoadTimeSeriesType")
public class LoadTimeSeriesType
    extends TimeSeriesType
{

}
