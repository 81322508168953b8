/*
 * Maps the ToolIdType schema type for JAXB and Jackson, adding no fields to the string-valued
 * event it inherits.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ToolIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdType")
@XmlType(name = "ToolIdType")
@XmlSeeAlso({
    // Listing the discrete subclass makes any JAXB context built from this class bind that
    // subclass too.
    ToolIdDiscreteType.class
})
public class ToolIdType
    extends StringEventType
{


}
