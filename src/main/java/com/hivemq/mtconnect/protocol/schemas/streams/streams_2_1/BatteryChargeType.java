/*
 * Battery charge sample, a CommonSampleType subclass that declares nothing itself.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds its inherited fields directly, under its own XML and JSON type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryChargeType")
@XmlType(name = "BatteryChargeType")
public class BatteryChargeType
    extends CommonSampleType
{


}
