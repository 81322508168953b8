package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:SETTLING_ERROR_ANGULAR)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorAngularTimeSeriesType")
@JsonTypeName("SettlingErrorAngularTimeSeriesType")
public class SettlingErrorAngularTimeSeriesType
    extends TimeSeriesType
{

}
