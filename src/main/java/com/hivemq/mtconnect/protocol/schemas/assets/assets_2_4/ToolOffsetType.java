/*
 * FloatEventType subclass that declares nothing itself; FIELD access makes JAXB bind fields
 * directly rather than through getters.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetType")
@XmlType(name = "ToolOffsetType")
public class ToolOffsetType
    extends FloatEventType
{


}
