package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * A value that represents the rate or the speed at which the pneumatic pressure cylinder is pushed.
 *
 *
 * <p>Java class for PressurizationRateType.
 *
 */
@JsonTypeName("PressurizationRateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressurizationRateType")
public class PressurizationRateType extends CommonSampleType {}
