package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A three space angular rotation relative to a coordinate system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotationType")
@XmlType(name = "RotationType")
public class RotationType
    extends StringEventType
{

}
