package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ratio of the real power to apparent power in an AC circuit, calculated by dividing the true power in Watts by the product of the voltage and current in RMS Volts-Amperes (VA).
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PowerFactorType")
@JsonTypeName("PowerFactorType")
public class PowerFactorType
    extends CommonSampleType {
}
