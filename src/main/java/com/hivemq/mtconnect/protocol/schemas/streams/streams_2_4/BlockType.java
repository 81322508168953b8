/*
 * Maps the BlockType schema type for JAXB and Jackson, adding no fields to what it inherits from
 * StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockType")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from BlockType also bind
    // BlockDiscreteType, so its instances can be marshalled and unmarshalled.
    BlockDiscreteType.class
})
@JsonTypeName("BlockType")
public class BlockType
    extends StringEventType
{


}
