package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An identifier for the tool group associated with a specific tool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolGroupType")
@XmlType(name = "ToolGroupType")
public class ToolGroupType
    extends StringEventType
{

}
