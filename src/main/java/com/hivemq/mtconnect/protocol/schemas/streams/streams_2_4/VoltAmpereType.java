/*
 * Gives a CommonSampleType subclass its own XML and JSON type name; it adds no members, so its
 * fields all come from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltAmpereType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereType")
public class VoltAmpereType extends CommonSampleType
{


}
