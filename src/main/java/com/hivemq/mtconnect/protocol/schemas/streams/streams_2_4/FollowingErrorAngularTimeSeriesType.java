/*
 * Empty subtype of TimeSeriesType whose fields are inherited and bound through JAXB field access;
 * it carries its own name for both XML and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorAngularTimeSeriesType")
@JsonTypeName("FollowingErrorAngularTimeSeriesType")
public class FollowingErrorAngularTimeSeriesType
    extends TimeSeriesType
{


}
