package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of **DEPRECATED** in Version 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GlobalPositionTimeSeriesType")
@XmlType(name = "GlobalPositionTimeSeriesType")
public class GlobalPositionTimeSeriesType
    extends TimeSeriesType
{

}
