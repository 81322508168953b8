/*
 * Subclass of ToolIdType with no members, so it differs from its parent only by its JAXB and
 * Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ToolIdType lists this class in its XmlSeeAlso, so JAXB contexts built from ToolIdType also know
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdDiscreteType")
@XmlType(name = "ToolIdDiscreteType")
public class ToolIdDiscreteType
        extends ToolIdType {


}
