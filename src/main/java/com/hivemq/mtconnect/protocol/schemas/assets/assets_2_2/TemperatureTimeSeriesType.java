/*
 * Subtypes TimeSeriesType as TemperatureTimeSeriesType for XML and JSON; every member comes from
 * the parent class.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson applies this name only under polymorphic typing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TemperatureTimeSeriesType")
@XmlType(name = "TemperatureTimeSeriesType")
public class TemperatureTimeSeriesType
    extends TimeSeriesType
{


}
