/*
 * PartCountType adds nothing to EventType beyond its XML type name and its Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartCountType")
@XmlType(name = "PartCountType")
@XmlSeeAlso({
    // Registered here so JAXB also binds the discrete subclass.
    PartCountDiscreteType.class
})
public class PartCountType extends EventType {

    public PartCountType() {
    }
}
