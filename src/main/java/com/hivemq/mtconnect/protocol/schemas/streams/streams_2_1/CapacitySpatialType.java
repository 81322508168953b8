/*
 * Takes every field and its binding from CommonSampleType unchanged; the annotations only give it
 * distinct XML and JSON type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "CapacitySpatialType")
@XmlType(name = "CapacitySpatialType")
public class CapacitySpatialType
        extends CommonSampleType {


}
