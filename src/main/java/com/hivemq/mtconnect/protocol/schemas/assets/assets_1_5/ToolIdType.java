/*
 * Carries the identifier for a class of cutting tools as a plain string event, with no members
 * added.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The identifier for a class of Cutting Tools.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdType")
@XmlType(name = "ToolIdType")
@XmlSeeAlso({
    // Lets a JAXB context reach the discrete subtype through this class.
    ToolIdDiscreteType.class
})
public class ToolIdType
    extends StringEventType
{

}
