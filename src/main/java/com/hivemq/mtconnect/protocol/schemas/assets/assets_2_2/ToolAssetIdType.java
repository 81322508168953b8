/*
 * Gives StringEventType the XML and JSON type name ToolAssetIdType and serves as the parent of
 * ToolAssetIdDiscreteType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolAssetIdType")
@XmlType(name = "ToolAssetIdType")
@XmlSeeAlso({
    // Listing this subclass registers it with JAXB whenever this class is bound, so the subtype
    // can be unmarshalled.
    ToolAssetIdDiscreteType.class
})
public class ToolAssetIdType
    extends StringEventType
{


}
