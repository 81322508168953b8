/*
 * A time-series form of the fill level reading that adds no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All state and XML mapping come from TimeSeriesType; only the type names are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelTimeSeriesType")
@XmlType(name = "FillLevelTimeSeriesType")
public class FillLevelTimeSeriesType
    extends TimeSeriesType
{

}
