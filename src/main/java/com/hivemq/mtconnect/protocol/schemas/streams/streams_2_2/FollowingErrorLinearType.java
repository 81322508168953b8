package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The difference measured between a desired or commanded position or velocity and the actual sensed servo or drive system position or velocity referenced to a linear axis
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorLinearType")
@XmlType(name = "FollowingErrorLinearType")
public class FollowingErrorLinearType
    extends CommonSampleType
{


}
