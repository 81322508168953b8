/*
 * Adds no fields to TimeSeriesType and only gives this time-series sample its own XML schema type
 * name and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ConcentrationTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcentrationTimeSeriesType")
public class ConcentrationTimeSeriesType extends TimeSeriesType
{


}
