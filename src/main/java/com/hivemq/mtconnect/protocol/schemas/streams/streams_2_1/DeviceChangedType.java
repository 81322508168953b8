package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a <code>Device</code> that has been changed.
 * 
 *             Category: EVENT
 * 
 *          DataItem.type==DEVICE_CHANGED 
 *              DataItem.category==EVENT 
 *                  DataItem.representation==VALUE 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceChangedType")
@XmlType(name = "DeviceChangedType")
public class DeviceChangedType
    extends StringEventType
{


}
