package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>This is a discrete event that records the code section that is being executed.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockDiscreteType")
@XmlType(name = "BlockDiscreteType")
public class BlockDiscreteType
    extends BlockType
{


}
