/*
 * Declares the BlockType schema type as a concrete StringEventType with no added fields, which
 * BlockDiscreteType extends in turn.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockType")
@XmlSeeAlso({BlockDiscreteType.class})
@JsonTypeName("BlockType")
public class BlockType extends StringEventType {
}
