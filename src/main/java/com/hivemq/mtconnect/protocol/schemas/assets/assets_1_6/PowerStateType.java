package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStateType")
@XmlType(name = "PowerStateType")
public class PowerStateType extends EventType {

}
