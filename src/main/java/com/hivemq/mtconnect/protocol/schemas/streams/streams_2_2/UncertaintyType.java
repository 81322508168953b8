package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Uncertainty event carrying a floating point value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyType")
@XmlType(name = "UncertaintyType")
public class UncertaintyType
    extends FloatEventType
{


}
