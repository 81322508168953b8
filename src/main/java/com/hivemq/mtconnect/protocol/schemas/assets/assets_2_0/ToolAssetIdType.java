/*
 * String event for a tool asset id; it adds no fields and registers its discrete variant,
 * ToolAssetIdDiscreteType, so JAXB binds that subclass through this class.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:TOOL_ASSET_ID)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolAssetIdType")
@XmlSeeAlso({
    ToolAssetIdDiscreteType.class
})
@JsonTypeName("ToolAssetIdType")
public class ToolAssetIdType
    extends StringEventType
{

}
