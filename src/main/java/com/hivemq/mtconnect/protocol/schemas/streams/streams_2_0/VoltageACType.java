/*
 * A sample observation that takes everything from CommonSampleType and only contributes the
 * VoltageACType name in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltageACType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageACType")
public class VoltageACType extends CommonSampleType {

}
