/*
 * Extends StringEventType without adding members and names ToolIdDiscreteType as a subtype, so one
 * JAXB context can bind both.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolIdType")
@XmlType(name = "ToolIdType")
@XmlSeeAlso({
        // Without this entry, a JAXB context built only from ToolIdType would not know the
        // subclass and could not bind it.
        ToolIdDiscreteType.class
})
public class ToolIdType
        extends StringEventType {


}
