package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum::FILL_LEVEL)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillLevelTimeSeriesType")
@JsonTypeName("FillLevelTimeSeriesType")
public class FillLevelTimeSeriesType
    extends TimeSeriesType
{

}
