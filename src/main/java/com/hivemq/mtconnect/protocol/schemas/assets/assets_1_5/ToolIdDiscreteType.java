package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete of The identifier for a class of Cutting Tools.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdDiscreteType")
@XmlType(name = "ToolIdDiscreteType")
public class ToolIdDiscreteType
    extends ToolIdType
{

}
