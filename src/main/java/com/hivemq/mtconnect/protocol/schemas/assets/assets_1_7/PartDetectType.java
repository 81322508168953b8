package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An indication designating whether a part or work piece has been detected or is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartDetectType")
@XmlType(name = "PartDetectType")
public class PartDetectType
    extends EventType
{

}
