/*
 * Subtypes ToolIdType under the XML and JSON type name ToolIdDiscreteType and adds no fields or
 * methods.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any field added here is bound through field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolIdDiscreteType")
@XmlType(name = "ToolIdDiscreteType")
public class ToolIdDiscreteType
    extends ToolIdType
{


}
