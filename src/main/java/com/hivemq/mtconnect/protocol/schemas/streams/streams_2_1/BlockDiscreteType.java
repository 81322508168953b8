/*
 * Adds no fields to BlockType, so it carries the same inherited string event data under its own
 * type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "BlockDiscreteType")
@XmlType(name = "BlockDiscreteType")
public class BlockDiscreteType
        extends BlockType {


}
