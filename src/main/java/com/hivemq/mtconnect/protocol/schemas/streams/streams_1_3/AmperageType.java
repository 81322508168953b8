/*
 * Marks a SampleType value as AmperageType for XML and JSON binding, with no added fields or
 * logic.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AmperageType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AmperageType")
public class AmperageType
    extends SampleType{


}
