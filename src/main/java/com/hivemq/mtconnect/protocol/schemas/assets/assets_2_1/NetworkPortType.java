package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The network port number used by the device for communication.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkPortType")
@XmlType(name = "NetworkPortType")
public class NetworkPortType
    extends IntegerEventType
{


}
