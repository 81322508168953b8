/*
 * Declares the BlockDiscreteType schema type as a BlockType subclass with no added fields, so JAXB
 * and Jackson can tell it apart.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockDiscreteType")
@JsonTypeName("BlockDiscreteType")
public class BlockDiscreteType extends BlockType {
}
