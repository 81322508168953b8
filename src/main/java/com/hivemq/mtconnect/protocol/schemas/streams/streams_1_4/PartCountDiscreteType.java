/*
 * Binds PartCountDiscreteType to a PartCountType subclass with no members; PartCountType lists it
 * in XmlSeeAlso, so a JAXB context built from the parent also covers it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartCountDiscreteType")
@XmlType(name = "PartCountDiscreteType")
public class PartCountDiscreteType extends PartCountType {

    public PartCountDiscreteType() {
    }
}
