/*
 * Binds the AngularVelocityType name to a SampleType subclass that adds no fields or methods.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AngularVelocityType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AngularVelocityType")
public class AngularVelocityType
    extends SampleType{


}
