/*
 * Declares the velocity sample as a CommonSampleType subclass with no members of its own, reusing
 * the parent's binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind inherited fields directly rather than through the parent's accessor
 * methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VelocityType")
@XmlType(name = "VelocityType")
public class VelocityType
    extends CommonSampleType
{


}
