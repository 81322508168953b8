/*
 * StringEventType subclass without members that acts as the parent of ToolIdDiscreteType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdType")
@XmlType(name = "ToolIdType")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB load it together with this class, with no separate
    // registration.
    ToolIdDiscreteType.class
})
public class ToolIdType
    extends StringEventType
{


}
