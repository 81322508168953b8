/*
 * Maps the NetworkPortType schema type onto IntegerEventType and adds nothing, so its value
 * handling is exactly that of IntegerEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both the Jackson type name and the XML type name are NetworkPortType; JAXB reads the inherited
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "NetworkPortType")
@XmlType(name = "NetworkPortType")
public class NetworkPortType extends IntegerEventType {

}
