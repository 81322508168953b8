package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event data element that uniquely identifies the part being produced.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartUniqueIdType")
@XmlType(name = "PartUniqueIdType")
public class PartUniqueIdType
    extends StringEventType
{


}
