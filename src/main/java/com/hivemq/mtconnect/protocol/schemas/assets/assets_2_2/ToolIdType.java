/*
 * String event type for the tool id, with one discrete subtype.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:TOOL_ID)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolIdType")
@XmlSeeAlso({
    // Registers ToolIdDiscreteType so JAXB can resolve an xsi:type that names it while binding
    // ToolIdType.
    ToolIdDiscreteType.class
})
@JsonTypeName("ToolIdType")
public class ToolIdType
    extends StringEventType
{

}
