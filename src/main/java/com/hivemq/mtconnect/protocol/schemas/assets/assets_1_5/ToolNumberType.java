/*
 * Carries the number that a controller assigns to a cutting tool in use. The number is held as a
 * string event, not as a numeric value.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The identifier assigned by the controller component to a cutting tool when in use by a piece of equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberType")
@XmlType(name = "ToolNumberType")
@XmlSeeAlso({
    // Without this entry, JAXB would not bind the discrete subtype through ToolNumberType.
    ToolNumberDiscreteType.class
})
public class ToolNumberType
    extends StringEventType
{

}
