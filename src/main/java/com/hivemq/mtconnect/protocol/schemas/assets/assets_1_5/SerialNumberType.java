package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The serial number associated with a piece of equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SerialNumberType")
@XmlType(name = "SerialNumberType")
public class SerialNumberType
    extends StringEventType
{

}
