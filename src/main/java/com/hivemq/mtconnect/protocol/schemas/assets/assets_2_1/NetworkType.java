package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The network specification being used by the device for communication.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkType")
@XmlType(name = "NetworkType")
public class NetworkType
    extends StringEventType
{


}
