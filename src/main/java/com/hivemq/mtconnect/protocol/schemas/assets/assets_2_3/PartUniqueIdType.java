package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item contains the unique identifier of a part.
 * <p>
 * Java class for PartUniqueIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartUniqueIdType")
@XmlType(name = "PartUniqueIdType")
public class PartUniqueIdType
    extends StringEventType
{


}
