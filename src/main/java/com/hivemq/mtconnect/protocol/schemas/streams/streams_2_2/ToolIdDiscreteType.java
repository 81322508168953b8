package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  Identifier for the tool asset of a cutting tool.
 *                         This value is unique to this tool and may be correlated with an external system such as a tool crib. In most cases this is expected to be the asset id for the cutting tool.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdDiscreteType")
@XmlType(name = "ToolIdDiscreteType")
public class ToolIdDiscreteType
    extends ToolIdType
{


}
