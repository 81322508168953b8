package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  Identifier for the tool asset of a cutting tool.
 *                         This value is unique to this tool and may be correlated with an external system such as a tool crib. In most cases this is expected to be the asset id for the cutting tool.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdType")
@XmlType(name = "ToolIdType")
@XmlSeeAlso({
    // Listing ToolIdDiscreteType here makes JAXB include that subclass whenever this type is
    // bound, so documents using it can be read.
    ToolIdDiscreteType.class
})
public class ToolIdType
    extends StringEventType
{


}
