/*
 * Names StringEventType as BlockType for Jackson and JAXB without adding members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BlockType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockType")
@XmlSeeAlso({
    // Listed so a JAXB context built with BlockType also knows this subtype.
    BlockDiscreteType.class
})
public class BlockType
    extends StringEventType
{


}
