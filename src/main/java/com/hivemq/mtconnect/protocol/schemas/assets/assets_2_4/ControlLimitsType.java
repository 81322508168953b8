package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * See {{sect(ControlLimits)}}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlLimitsType")
@JsonTypeName("ControlLimitsType")
public class ControlLimitsType
    extends StringEventType
{

}
