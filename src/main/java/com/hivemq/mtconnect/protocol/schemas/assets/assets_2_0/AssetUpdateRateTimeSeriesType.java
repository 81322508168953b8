package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetUpdateRateTimeSeriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetUpdateRateTimeSeriesType")
@JsonTypeName("AssetUpdateRateTimeSeriesType")
public class AssetUpdateRateTimeSeriesType
    extends TimeSeriesType
{


}
