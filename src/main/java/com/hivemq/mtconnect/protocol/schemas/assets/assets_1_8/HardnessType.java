package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the hardness of a material.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HardnessType")
@XmlType(name = "HardnessType")
public class HardnessType
    extends FloatEventType
{

}
