package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:SERIAL_NUMBER)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialNumberType")
@JsonTypeName("SerialNumberType")
public class SerialNumberType
    extends StringEventType
{

}
