package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Current state of the axis.
 * 
 * <p>Java class for AxisStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisStateType")
@XmlType(name = "AxisStateType")
public class AxisStateType
    extends EventType
{


}
