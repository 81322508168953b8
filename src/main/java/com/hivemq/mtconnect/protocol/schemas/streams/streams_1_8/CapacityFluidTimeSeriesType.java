/*
 * Empty subclass of TimeSeriesType that binds under the name CapacityFluidTimeSeriesType for JAXB
 * schema typing and Jackson type naming.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacityFluidTimeSeriesType")
@XmlType(name = "CapacityFluidTimeSeriesType")
public class CapacityFluidTimeSeriesType extends TimeSeriesType {}
