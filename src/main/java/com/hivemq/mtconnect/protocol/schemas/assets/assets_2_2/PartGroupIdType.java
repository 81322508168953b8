package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifier for a group of parts, typically used to refer to a collection of parts that were processed from
 * same material or batch.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartGroupIdType")
@XmlType(name = "PartGroupIdType")
public class PartGroupIdType
        extends StringEventType {


}
