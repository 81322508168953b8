package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A set of limits used to indicate whether a process variable is stable and in control.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitType")
@XmlType(name = "ControlLimitType")
public class ControlLimitType
    extends StringEventType
{

}
