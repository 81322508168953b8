/*
 * TimeSeriesType subclass with no fields of its own, named DensityTimeSeriesType for JAXB and
 * Jackson binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityTimeSeriesType")
@XmlType(name = "DensityTimeSeriesType")
public class DensityTimeSeriesType extends TimeSeriesType {}
