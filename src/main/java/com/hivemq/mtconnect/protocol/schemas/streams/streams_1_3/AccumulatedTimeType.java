/*
 * Empty SampleType subclass whose only role is to bind the AccumulatedTimeType name for JAXB field
 * access and Jackson typing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AccumulatedTimeType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AccumulatedTimeType")
public class AccumulatedTimeType
    extends SampleType{


}
