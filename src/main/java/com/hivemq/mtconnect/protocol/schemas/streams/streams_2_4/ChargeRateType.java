/*
 * Sample subtype of CommonSampleType that only adds its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, bypassing accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChargeRateType")
@XmlType(name = "ChargeRateType")
public class ChargeRateType
    extends CommonSampleType
{


}
