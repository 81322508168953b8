/*
 * Empty CommonSampleType subclass; every field and method comes from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The name annotations set its XML type name and its Jackson type id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeSpatialType")
@XmlType(name = "VolumeSpatialType")
public class VolumeSpatialType
        extends CommonSampleType {
}
