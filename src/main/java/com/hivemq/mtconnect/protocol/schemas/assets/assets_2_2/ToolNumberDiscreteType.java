package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete of {{def(EventEnum:TOOL_NUMBER)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolNumberDiscreteType")
@JsonTypeName("ToolNumberDiscreteType")
public class ToolNumberDiscreteType
    extends ToolNumberType
{

}
