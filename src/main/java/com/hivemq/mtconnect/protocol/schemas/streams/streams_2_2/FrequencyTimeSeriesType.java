/*
 * Reuses TimeSeriesType unchanged and adds no fields or methods; only its own XML schema type and
 * Jackson type name set this variant apart.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyTimeSeriesType")
@JsonTypeName("FrequencyTimeSeriesType")
public class FrequencyTimeSeriesType extends TimeSeriesType {


}
