/*
 * PressureType is a SampleType subclass that declares no fields; FIELD access makes JAXB bind the
 * inherited fields directly, bypassing getters and setters.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PressureType")
@XmlType(name = "PressureType")
public class PressureType extends SampleType {

    public PressureType() {
    }
}
