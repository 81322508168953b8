package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete of The identifier of an individual tool asset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdDiscreteType")
@XmlType(name = "ToolAssetIdDiscreteType")
public class ToolAssetIdDiscreteType
    extends ToolAssetIdType
{

}
