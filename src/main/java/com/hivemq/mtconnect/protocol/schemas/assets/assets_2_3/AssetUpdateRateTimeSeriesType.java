package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A measurement of the rate at which an asset is being updated.
 * 
 * <p>Java class for AssetUpdateRateTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetUpdateRateTimeSeriesType")
@XmlType(name = "AssetUpdateRateTimeSeriesType")
public class AssetUpdateRateTimeSeriesType
    extends TimeSeriesType
{


}
