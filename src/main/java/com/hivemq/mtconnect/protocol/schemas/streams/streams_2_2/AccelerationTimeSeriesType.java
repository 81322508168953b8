/*
 * Subclasses TimeSeriesType only to carry its own XML schema type and Jackson type name. All of
 * its data comes from the parent class.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccelerationTimeSeriesType")
@XmlType(name = "AccelerationTimeSeriesType")
public class AccelerationTimeSeriesType
    extends TimeSeriesType
{

}
