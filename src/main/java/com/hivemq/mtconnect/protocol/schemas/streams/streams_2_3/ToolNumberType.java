/*
 * Extends StringEventType without adding members and names ToolNumberDiscreteType as a subtype, so
 * one JAXB context can bind both.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolNumberType")
@XmlType(name = "ToolNumberType")
@XmlSeeAlso({
        // Without this entry, a JAXB context built only from ToolNumberType would not know the
        // subclass and could not bind it.
        ToolNumberDiscreteType.class
})
public class ToolNumberType
        extends StringEventType {


}
