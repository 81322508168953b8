/*
 * Gives a discrete variant of the tool asset id event its own XML and JSON type name, adding
 * nothing to ToolAssetIdType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdDiscreteType")
@XmlType(name = "ToolAssetIdDiscreteType")
public class ToolAssetIdDiscreteType
    extends ToolAssetIdType
{


}
