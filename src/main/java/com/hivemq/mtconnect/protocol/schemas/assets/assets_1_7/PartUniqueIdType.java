package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifier given to a distinguishable, individual part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartUniqueIdType")
@XmlType(name = "PartUniqueIdType")
public class PartUniqueIdType
    extends StringEventType
{

}
