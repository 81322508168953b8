package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete of {{def(EventEnum:TOOL_ID)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolIdDiscreteType")
@JsonTypeName("ToolIdDiscreteType")
public class ToolIdDiscreteType
    extends ToolIdType
{

}
