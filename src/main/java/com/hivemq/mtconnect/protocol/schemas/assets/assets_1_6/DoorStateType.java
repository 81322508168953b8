package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The operational state of a door type component or composition element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DoorStateType")
@XmlType(name = "DoorStateType")
public class DoorStateType
    extends EventType
{

}
