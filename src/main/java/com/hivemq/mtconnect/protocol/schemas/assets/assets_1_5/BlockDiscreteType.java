/*
 * Empty subclass of BlockType, and through it of StringEventType, named BlockDiscreteType;
 * BlockType lists it in XmlSeeAlso so JAXB can bind it.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BlockDiscreteType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockDiscreteType")
public class BlockDiscreteType
    extends BlockType
{


}
