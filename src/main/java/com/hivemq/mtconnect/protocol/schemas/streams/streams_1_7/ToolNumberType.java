/*
 * Maps the ToolNumberType name for both JAXB and Jackson onto a string event that adds no fields
 * and takes everything from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ToolNumberType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolNumberType")
@XmlSeeAlso({
        // Listing the subclass here makes a JAXB context built from this class also know
        // ToolNumberDiscreteType.
        ToolNumberDiscreteType.class
})
@JsonTypeName("ToolNumberType")
public class ToolNumberType extends StringEventType {
}
