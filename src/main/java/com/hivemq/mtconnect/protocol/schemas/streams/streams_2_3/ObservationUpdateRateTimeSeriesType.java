/*
 * Maps the ObservationUpdateRateTimeSeriesType schema type onto TimeSeriesType and declares
 * nothing, so it serializes exactly like its parent under its own name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson and JAXB both use the name ObservationUpdateRateTimeSeriesType; FIELD access binds the
 * fields inherited from TimeSeriesType directly, not getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ObservationUpdateRateTimeSeriesType")
@XmlType(name = "ObservationUpdateRateTimeSeriesType")
public class ObservationUpdateRateTimeSeriesType extends TimeSeriesType {

}
