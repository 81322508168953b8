/*
 * Block event whose value is a string, inherited from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:BLOCK)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockType")
@XmlSeeAlso({
    // Registers the discrete subclass, so a context built from this class can bind
    // BlockDiscreteType elements as themselves.
    BlockDiscreteType.class
})
@JsonTypeName("BlockType")
public class BlockType
    extends StringEventType
{

}
