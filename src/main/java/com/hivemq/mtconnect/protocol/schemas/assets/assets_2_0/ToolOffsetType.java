package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:TOOL_OFFSET)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolOffsetType")
@JsonTypeName("ToolOffsetType")
public class ToolOffsetType
    extends FloatEventType
{

}
