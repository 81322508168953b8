package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item holds the kind of part currently being processed.
 * <p>
 * Java class for PartKindIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartKindIdType")
@XmlType(name = "PartKindIdType")
public class PartKindIdType
    extends StringEventType
{


}
