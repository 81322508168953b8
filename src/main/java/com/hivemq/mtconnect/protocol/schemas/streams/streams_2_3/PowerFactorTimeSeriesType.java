package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series sample representing the power factor as a ratio of the real power to apparent power in an AC circuit.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PowerFactorTimeSeriesType")
@JsonTypeName("PowerFactorTimeSeriesType")
public class PowerFactorTimeSeriesType
    extends TimeSeriesType {
}
