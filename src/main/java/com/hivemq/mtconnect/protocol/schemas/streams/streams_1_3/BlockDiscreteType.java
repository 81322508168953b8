/*
 * Extends BlockType without adding members, so BlockDiscreteType differs from it only by its XML
 * and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "BlockDiscreteType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "BlockDiscreteType")
public class BlockDiscreteType
    extends BlockType
{


}
