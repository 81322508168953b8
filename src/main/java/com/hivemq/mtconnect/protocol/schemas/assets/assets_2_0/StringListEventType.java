package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An unfaceted string event
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringListEventType")
@JsonTypeName("StringListEventType")
public class StringListEventType
    extends EventType
{

}
