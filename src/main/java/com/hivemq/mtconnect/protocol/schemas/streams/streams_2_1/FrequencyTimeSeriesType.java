/*
 * Gives this time-series sample its own XML type and JSON type name. Every field and accessor
 * comes unchanged from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FrequencyTimeSeriesType")
@XmlType(name = "FrequencyTimeSeriesType")
public class FrequencyTimeSeriesType extends TimeSeriesType {

}
