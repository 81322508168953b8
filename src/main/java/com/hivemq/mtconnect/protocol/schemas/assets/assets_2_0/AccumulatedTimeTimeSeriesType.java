package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AccumulatedTimeTimeSeriesType is used to represent the accumulated time that has elapsed.
 */
@JsonTypeName("AccumulatedTimeTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccumulatedTimeTimeSeriesType")
public class AccumulatedTimeTimeSeriesType
    extends TimeSeriesType
{


}
