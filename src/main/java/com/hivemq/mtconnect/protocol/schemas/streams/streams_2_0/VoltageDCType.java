/*
 * Empty CommonSampleType subclass; every field and accessor comes from the parent, and only the
 * type names differ.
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
@JsonTypeName(value = "VoltageDCType")
@XmlType(name = "VoltageDCType")
public class VoltageDCType
        extends CommonSampleType {
}
