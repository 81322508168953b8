/*
 * Subtype of TimeSeriesType that only adds its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads inherited fields directly, not through accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChargeRateTimeSeriesType")
@XmlType(name = "ChargeRateTimeSeriesType")
public class ChargeRateTimeSeriesType
    extends TimeSeriesType
{


}
