/*
 * Reuses the TimeSeriesType content unchanged and only gives it a separate type name for amperage
 * series.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson and JAXB label this series with the same name, and JAXB binds inherited fields directly.
 */
@JsonTypeName("AmperageTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageTimeSeriesType")
public class AmperageTimeSeriesType
    extends TimeSeriesType
{


}
