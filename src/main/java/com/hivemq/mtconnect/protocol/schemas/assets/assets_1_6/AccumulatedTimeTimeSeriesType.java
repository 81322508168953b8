package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of accumulated time for an activity or event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccumulatedTimeTimeSeriesType")
@XmlType(name = "AccumulatedTimeTimeSeriesType")
public class AccumulatedTimeTimeSeriesType
    extends TimeSeriesType
{

}
