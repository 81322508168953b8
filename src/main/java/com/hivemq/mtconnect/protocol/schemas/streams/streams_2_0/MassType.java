/*
 * Adds no fields to CommonSampleType; only its annotations give it the XML and JSON type name
 * MassType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MassType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassType")
public class MassType
        extends CommonSampleType
{


}
