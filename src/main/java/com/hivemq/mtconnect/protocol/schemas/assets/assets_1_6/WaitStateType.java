package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An indication of the reason that execution event is reporting a value of wait.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WaitStateType")
@XmlType(name = "WaitStateType")
public class WaitStateType
    extends StringEventType
{

}
