/*
 * StringEventType subclass with no members that is the parent of ToolAssetIdDiscreteType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdType")
@XmlType(name = "ToolAssetIdType")
@XmlSeeAlso({
    // Naming the subclass here puts it in the same JAXB context, so it can be read and written
    // through this type.
    ToolAssetIdDiscreteType.class
})
public class ToolAssetIdType
    extends StringEventType
{


}
