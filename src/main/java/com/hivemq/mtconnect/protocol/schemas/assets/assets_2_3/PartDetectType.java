package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This CATEGORY represents the state of part detection on the EQUIPMENT.
 * <p>
 * Java class for PartDetectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartDetectType")
@XmlType(name = "PartDetectType")
public class PartDetectType
    extends EventType
{


}
