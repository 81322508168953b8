package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A Condition data item that depicts when a device is operating outside desirable, successful parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningType")
@JsonTypeName("WarningType")
public class WarningType
    extends ConditionType
{


}
