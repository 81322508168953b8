package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:NETWORK_PORT)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkPortType")
@JsonTypeName("NetworkPortType")
public class NetworkPortType
    extends IntegerEventType
{

}
