/*
 * Binds the AngularAccelerationTimeSeriesType name for JAXB and Jackson onto a TimeSeriesType
 * subclass with no extra state.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AngularAccelerationTimeSeriesType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AngularAccelerationTimeSeriesType")
public class AngularAccelerationTimeSeriesType
    extends TimeSeriesType
{


}
