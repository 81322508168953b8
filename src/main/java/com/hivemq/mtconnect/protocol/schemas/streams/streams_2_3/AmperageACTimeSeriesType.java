/*
 * Binds an AC amperage time-series sample; it adds no members to TimeSeriesType and only gives it
 * its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageACTimeSeriesType")
@XmlType(name = "AmperageACTimeSeriesType")
public class AmperageACTimeSeriesType extends TimeSeriesType
{


}
