package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Charge/Discharge Rate
 */@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ChargeRateType")@JsonTypeName("ChargeRateType")
public class ChargeRateType
    extends CommonSampleType
{

}
