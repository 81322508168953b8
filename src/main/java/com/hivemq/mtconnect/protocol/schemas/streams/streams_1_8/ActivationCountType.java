package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reports the activation count.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCountType")
@JsonTypeName("ActivationCountType")
public class ActivationCountType
    extends StringEventType
{


}
