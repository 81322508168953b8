package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A measurement of the rate at which an asset is being updated.
 * 
 * <p>Java class for AssetUpdateRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetUpdateRateType")
@XmlType(name = "AssetUpdateRateType")
public class AssetUpdateRateType
    extends CommonSampleType
{


}
