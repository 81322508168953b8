/*
 * Maps the BlockType element, a string event with no fields of its own, for JAXB XML and Jackson
 * JSON binding.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockType")
@XmlType(name = "BlockType")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from BlockType also bind
    // BlockDiscreteType.
    BlockDiscreteType.class
})
public class BlockType
    extends StringEventType {


}
