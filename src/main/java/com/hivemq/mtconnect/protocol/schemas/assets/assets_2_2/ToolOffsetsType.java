package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * tabular representation of {{def(EventEnum:TOOL_OFFSETS)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolOffsetsType")
@JsonTypeName("ToolOffsetsType")
public class ToolOffsetsType
    extends StringEventType
{

}
