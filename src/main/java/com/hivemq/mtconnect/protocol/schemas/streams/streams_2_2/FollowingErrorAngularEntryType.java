package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains the difference between a desired or commanded position or velocity and the actual servo or drive system position or velocity referenced to a revolving rotary unit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorAngularEntryType")
@XmlType(name = "FollowingErrorAngularEntryType")
public class FollowingErrorAngularEntryType
    extends EntryType
{


}
