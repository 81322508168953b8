/*
 * EventType subclass with no fields that binds the BlockType name. It lists BlockDiscreteType
 * through @XmlSeeAlso, so JAXB also includes that subclass whenever BlockType is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "BlockType"
)
@XmlSeeAlso({
    BlockDiscreteType.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "BlockType")
public class BlockType
    extends EventType{


}
