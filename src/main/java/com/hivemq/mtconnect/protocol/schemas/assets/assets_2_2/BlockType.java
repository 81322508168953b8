/*
 * Binds the BlockType schema type to XML and JSON as a string-valued event that adds no fields of
 * its own to StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockType")
@XmlType(name = "BlockType")
@XmlSeeAlso({
        // Lists the subclass so a JAXB context that knows BlockType can also bind
        // BlockDiscreteType.
        BlockDiscreteType.class
})
public class BlockType extends StringEventType {


}
