package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The current intended production status of the device or component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FunctionalModeType")
@XmlType(name = "FunctionalModeType")
public class FunctionalModeType
    extends EventType
{

}
