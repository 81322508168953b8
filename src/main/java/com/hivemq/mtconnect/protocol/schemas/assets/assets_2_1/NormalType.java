package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A condition data item that reports the satisfactory operation of a device, subsystem, or any other element of a
 * machine being monitored.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NormalType")
@XmlType(name = "NormalType")
public class NormalType
    extends ConditionType
{


}
