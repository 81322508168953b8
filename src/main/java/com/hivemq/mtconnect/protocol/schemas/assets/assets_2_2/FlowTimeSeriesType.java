package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A TimeSeries data type for reporting the rate of movement of a liquid or gas.
 * 
 * <p>Java class for FlowTimeSeriesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlowTimeSeriesType")
@XmlType(name = "FlowTimeSeriesType")
public class FlowTimeSeriesType
    extends TimeSeriesType
{


}
