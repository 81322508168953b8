/*
 * Binds a time-series sample by type name alone, inheriting all content from TimeSeriesType and
 * adding no fields for XML or JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("ClassWithoutConstructor")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateTimeSeriesType")
@XmlType(name = "PressurizationRateTimeSeriesType")
public class PressurizationRateTimeSeriesType extends TimeSeriesType {

}
