package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>This is an event that records the code section that is being executed.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockType")
@XmlType(name = "BlockType")
@XmlSeeAlso({
    // Lets the JAXB context bind BlockDiscreteType wherever a BlockType is expected.
    BlockDiscreteType.class
})
public class BlockType
    extends StringEventType
{


}
