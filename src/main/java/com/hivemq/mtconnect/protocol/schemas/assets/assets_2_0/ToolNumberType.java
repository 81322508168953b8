/*
 * Tool number event whose value is a string; every field comes from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:TOOL_NUMBER)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolNumberType")
@XmlSeeAlso({
    // Naming the discrete subclass here means a JAXB context built from this class also knows
    // ToolNumberDiscreteType and can bind elements of that type to it.
    ToolNumberDiscreteType.class
})
@JsonTypeName("ToolNumberType")
public class ToolNumberType
    extends StringEventType
{

}
