/*
 * Binds the NetworkPortType schema type onto IntegerEventType without adding members, so its value
 * handling comes entirely from the superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkPortType")
@XmlType(name = "NetworkPortType")
public class NetworkPortType
    extends IntegerEventType
{


}
