/*
 * Names the tool identifier string event, which adds no fields; its XmlSeeAlso registers
 * ToolIdDiscreteType so that subclass is bound in the same JAXB context.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * **DEPRECATED** in *Version 1.2.0*.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdType")
@XmlType(name = "ToolIdType")
@XmlSeeAlso({
    ToolIdDiscreteType.class
})
public class ToolIdType
    extends StringEventType
{

}
