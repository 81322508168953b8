package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * String event carrying a serial number.
 * 
 * <p>
 * Java class for SerialNumber data item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SerialNumberType")
@XmlType(name = "SerialNumberType")
public class SerialNumberType
        extends StringEventType {


}
