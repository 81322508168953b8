/*
 * Extends ToolAssetIdType only to carry the separate ToolAssetIdDiscreteType XML and JSON name,
 * while field access and content are inherited unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolAssetIdDiscreteType")
@XmlType(name = "ToolAssetIdDiscreteType")
public class ToolAssetIdDiscreteType
    extends ToolAssetIdType
{


}
