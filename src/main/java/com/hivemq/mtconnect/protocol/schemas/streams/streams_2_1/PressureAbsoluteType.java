/*
 * Binds a sample of this type by name alone; every field comes from CommonSampleType and nothing
 * is added for JAXB or Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"ClassNamingConvention", "ClassWithoutConstructor"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteType")
@XmlType(name = "PressureAbsoluteType")
public class PressureAbsoluteType extends CommonSampleType {

}
