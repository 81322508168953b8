package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:TILT)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiltTimeSeriesType")
@JsonTypeName("TiltTimeSeriesType")
public class TiltTimeSeriesType
    extends TimeSeriesType
{

}
