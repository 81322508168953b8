package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a string event value describing a direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DirectionType")
@XmlType(name = "DirectionType")
public class DirectionType
    extends StringEventType {


}
