package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The state of the axes.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisStateType")
@XmlType(name = "AxisStateType")
public class AxisStateType
    extends EventType
{
}
