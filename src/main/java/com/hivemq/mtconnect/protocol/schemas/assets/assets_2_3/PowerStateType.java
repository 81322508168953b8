package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the state of the device's primary power.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStateType")
@XmlType(name = "PowerStateType")
public class PowerStateType
    extends EventType {

}
