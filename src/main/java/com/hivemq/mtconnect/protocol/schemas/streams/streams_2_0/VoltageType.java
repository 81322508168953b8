/*
 * Empty CommonSampleType subclass that marks a sample with the VoltageType name in both formats.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, and getters only if they are annotated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageType")
@XmlType(name = "VoltageType")
public class VoltageType
        extends CommonSampleType {
}
