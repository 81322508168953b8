/*
 * Carries the name AxisFeedrateTimeSeriesType for an empty TimeSeriesType subclass, with JAXB set
 * to access inherited fields directly rather than getters.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateTimeSeriesType")
@XmlType(name = "AxisFeedrateTimeSeriesType")
public class AxisFeedrateTimeSeriesType extends TimeSeriesType {}
