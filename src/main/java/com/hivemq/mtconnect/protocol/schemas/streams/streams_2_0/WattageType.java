package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wattage sample
 *
 * <p>Complex type for WattageType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageType")
@XmlType(name = "WattageType")
public class WattageType extends CommonSampleType {}
