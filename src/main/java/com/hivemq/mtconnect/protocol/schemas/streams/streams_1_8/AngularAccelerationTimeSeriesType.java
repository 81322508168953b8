/*
 * Empty subclass of TimeSeriesType that exists only to carry the name
 * AngularAccelerationTimeSeriesType for JAXB schema binding and Jackson type naming.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularAccelerationTimeSeriesType")
@XmlType(name = "AngularAccelerationTimeSeriesType")
public class AngularAccelerationTimeSeriesType extends TimeSeriesType {}
