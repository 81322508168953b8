/*
 * Gives a sample its own XML type name and JSON type name, inheriting every field from
 * CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VelocityType")
@XmlType(name = "VelocityType")
public class VelocityType extends CommonSampleType {
}
