package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AdapterSoftwareVersionType is used to notify the agent and clients of the version of the adapter.
 */
@JsonTypeName("AdapterSoftwareVersionType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterSoftwareVersionType")
public class AdapterSoftwareVersionType
    extends StringEventType
{


}
