package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The number of program blocks that have been executed.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockCountType")
@XmlType(name = "BlockCountType")
public class BlockCountType
    extends IntegerEventType
{


}
