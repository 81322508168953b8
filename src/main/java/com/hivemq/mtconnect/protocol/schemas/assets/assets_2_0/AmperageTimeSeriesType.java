package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AmperageTimeSeriesType is used to represent the amount of current flow.
 */
@JsonTypeName("AmperageTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageTimeSeriesType")
public class AmperageTimeSeriesType
    extends TimeSeriesType
{


}
