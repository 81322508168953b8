/*
 * StringEventType subclass with no members of its own that acts as the parent of
 * ToolNumberDiscreteType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberType")
@XmlType(name = "ToolNumberType")
@XmlSeeAlso({
    // JAXB adds this subclass to its context whenever this class is bound, so it is known without
    // separate registration.
    ToolNumberDiscreteType.class
})
public class ToolNumberType
    extends StringEventType
{


}
