package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum::LINEAR_FORCE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearForceTimeSeriesType")
@JsonTypeName("LinearForceTimeSeriesType")
public class LinearForceTimeSeriesType
    extends TimeSeriesType
{

}
