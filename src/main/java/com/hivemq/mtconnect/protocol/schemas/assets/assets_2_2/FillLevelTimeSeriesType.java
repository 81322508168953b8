package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TimeSeries Type for Fill Level
 * 
 * <p>Java class for FillLevelTimeSeriesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelTimeSeriesType")
@XmlType(name = "FillLevelTimeSeriesType")
public class FillLevelTimeSeriesType
    extends TimeSeriesType
{


}
