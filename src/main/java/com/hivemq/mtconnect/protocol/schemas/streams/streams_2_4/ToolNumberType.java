/*
 * Maps the ToolNumberType schema type for JAXB and Jackson; it takes all its content from the
 * string event type and declares nothing new.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ToolNumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberType")
@XmlType(name = "ToolNumberType")
@XmlSeeAlso({
    // Naming the discrete subclass here lets a JAXB context built from this class also bind that
    // subclass.
    ToolNumberDiscreteType.class
})
public class ToolNumberType
    extends StringEventType
{


}
