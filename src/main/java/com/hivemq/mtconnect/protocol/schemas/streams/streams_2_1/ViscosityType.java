/*
 * Registers a sample type name for JAXB and Jackson, and all of its mapped fields are inherited
 * unchanged from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ViscosityType")
@XmlType(name = "ViscosityType")
public class ViscosityType
    extends CommonSampleType
{


}
