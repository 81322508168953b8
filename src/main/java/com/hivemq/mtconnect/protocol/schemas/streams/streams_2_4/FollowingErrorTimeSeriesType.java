/*
 * Inherits all fields and accessors from TimeSeriesType unchanged; the annotations only bind it
 * under its own XML schema and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorTimeSeriesType")
@JsonTypeName("FollowingErrorTimeSeriesType")
public class FollowingErrorTimeSeriesType
    extends TimeSeriesType
{


}
