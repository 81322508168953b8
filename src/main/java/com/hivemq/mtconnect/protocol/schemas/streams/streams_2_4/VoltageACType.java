/*
 * Gives a CommonSampleType subclass its own XML and JSON type name; it adds nothing, so every
 * field it binds is inherited from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltageACType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageACType")
public class VoltageACType extends CommonSampleType
{


}
