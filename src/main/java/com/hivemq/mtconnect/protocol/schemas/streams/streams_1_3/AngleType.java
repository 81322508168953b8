/*
 * Empty SampleType subclass that binds the AngleType name for XML and JSON mapping.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AngleType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AngleType")
public class AngleType
    extends SampleType{


}
