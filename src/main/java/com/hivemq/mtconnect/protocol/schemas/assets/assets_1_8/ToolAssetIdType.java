/*
 * Names the tool asset identifier, a string event with no fields of its own; XmlSeeAlso registers
 * ToolAssetIdDiscreteType so elements typed as that discrete form unmarshal to the subclass.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The identifier of an individual tool asset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdType")
@XmlType(name = "ToolAssetIdType")
@XmlSeeAlso({
    ToolAssetIdDiscreteType.class
})
public class ToolAssetIdType
    extends StringEventType
{

}
