/*
 * String event for a tool asset identifier that adds no fields and registers its discrete variant
 * for JAXB.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The identifier of an individual tool asset.The valid data value must be a text string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdType")
@XmlType(name = "ToolAssetIdType")
@XmlSeeAlso({
    // Needed so JAXB can bind ToolAssetIdDiscreteType, which StringEventType does not list.
    ToolAssetIdDiscreteType.class
})
public class ToolAssetIdType
    extends StringEventType
{

}
