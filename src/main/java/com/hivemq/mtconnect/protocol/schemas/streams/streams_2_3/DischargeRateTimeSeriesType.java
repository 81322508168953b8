package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DischargeRateTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DischargeRateTimeSeriesType")
@XmlType(name = "DischargeRateTimeSeriesType")
public class DischargeRateTimeSeriesType extends TimeSeriesType {


}
