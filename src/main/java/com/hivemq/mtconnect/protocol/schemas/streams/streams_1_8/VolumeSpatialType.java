/*
 * Maps the schema type VolumeSpatialType onto CommonSampleType without added fields, so these
 * samples keep their own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeSpatialType")
@JsonTypeName("VolumeSpatialType")
public class VolumeSpatialType extends CommonSampleType {

}
