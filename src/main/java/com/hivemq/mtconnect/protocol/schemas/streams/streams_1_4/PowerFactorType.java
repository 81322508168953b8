/*
 * PowerFactorType extends SampleType and adds no fields, so it carries the same data as SampleType
 * under its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PowerFactorType")
@XmlType(name = "PowerFactorType")
public class PowerFactorType extends SampleType {

    public PowerFactorType() {
    }
}
