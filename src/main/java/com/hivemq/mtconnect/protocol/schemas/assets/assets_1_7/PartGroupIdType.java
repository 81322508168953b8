package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifier given to a collection of individual parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartGroupIdType")
@XmlType(name = "PartGroupIdType")
public class PartGroupIdType
    extends StringEventType
{

}
