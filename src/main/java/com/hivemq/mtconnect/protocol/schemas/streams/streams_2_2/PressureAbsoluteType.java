package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * A value that represents the sample of the pressure of system as a pascal (Pa) value.
 *
 *
 * <p>Java class for PressureAbsoluteType.
 *
 */
@JsonTypeName("PressureAbsoluteType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureAbsoluteType")
public class PressureAbsoluteType extends CommonSampleType {}
