package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete of {{def(EventEnum::TOOL_ASSET_ID)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolAssetIdDiscreteType")
@JsonTypeName("ToolAssetIdDiscreteType")
public class ToolAssetIdDiscreteType
    extends ToolAssetIdType
{

}
