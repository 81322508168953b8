package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>VolumeSpatialType complex type.
 *
 * <p>This specifies the values for an MTConnect VolumeSpatial Sample type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeSpatialType")
@XmlType(name = "VolumeSpatialType")
public class VolumeSpatialType
    extends CommonSampleType
{


}
