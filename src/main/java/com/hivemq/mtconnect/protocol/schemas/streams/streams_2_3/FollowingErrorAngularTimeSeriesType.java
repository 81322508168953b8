package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FollowingErrorAngularTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorAngularTimeSeriesType")
@JsonTypeName("FollowingErrorAngularTimeSeriesType")
public class FollowingErrorAngularTimeSeriesType extends TimeSeriesType {
    //empty class that inherits whole implementation detail from superclass
}
