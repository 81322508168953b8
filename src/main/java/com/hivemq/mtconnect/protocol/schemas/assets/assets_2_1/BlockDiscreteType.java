package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete of {{def(EventEnum:BLOCK)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockDiscreteType")
@JsonTypeName("BlockDiscreteType")
public class BlockDiscreteType
    extends BlockType
{

}
