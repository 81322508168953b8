package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The direction of motion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DirectionType")
@XmlType(name = "DirectionType")
public class DirectionType
    extends StringEventType
{

}
