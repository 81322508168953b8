package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the rate of flow of a fluid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlowTimeSeriesType")
@XmlType(name = "FlowTimeSeriesType")
public class FlowTimeSeriesType
    extends TimeSeriesType
{

}
