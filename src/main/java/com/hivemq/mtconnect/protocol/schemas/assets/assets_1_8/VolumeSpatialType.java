package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The geometric volume of an object or container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeSpatialType")
@XmlType(name = "VolumeSpatialType")
public class VolumeSpatialType
    extends CommonSampleType
{

}
