package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of DEPRECATED in Version 1.2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpindleSpeedTimeSeriesType")
@XmlType(name = "SpindleSpeedTimeSeriesType")
public class SpindleSpeedTimeSeriesType
    extends TimeSeriesType
{

}
