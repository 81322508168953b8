package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The rate at which assets are updated.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetUpdateRateType")
@XmlType(name = "AssetUpdateRateType")
public class AssetUpdateRateType
    extends CommonSampleType
{


}
