package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  Identifier representing the tool number of a cutting tool.  If the tool is with more than one tool number, then they should be listed separated with a comma.  The tool number may not be unique.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberDiscreteType")
@XmlType(name = "ToolNumberDiscreteType")
public class ToolNumberDiscreteType
    extends ToolNumberType
{


}
