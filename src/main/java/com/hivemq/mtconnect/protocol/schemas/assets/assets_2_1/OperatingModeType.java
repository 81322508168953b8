package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event data element that is used to document the mode of operation of a machine or device.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingModeType")
@XmlType(name = "OperatingModeType")
public class OperatingModeType
    extends EventType
{


}
