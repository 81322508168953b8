/*
 * Declares no members of its own, so all data and accessors come from TimeSeriesType; JAXB binds
 * those inherited fields directly under this type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorLinearTimeSeriesType")
@JsonTypeName("FollowingErrorLinearTimeSeriesType")
public class FollowingErrorLinearTimeSeriesType
    extends TimeSeriesType
{


}
