/*
 * Extends StringEventType without new fields, and is the base class of BlockDiscreteType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "BlockType")
@XmlType(name = "BlockType")
@XmlSeeAlso({
    // Listing the subclass makes JAXB add it to the context whenever BlockType is bound.
    BlockDiscreteType.class
})
public class BlockType
        extends StringEventType {


}
