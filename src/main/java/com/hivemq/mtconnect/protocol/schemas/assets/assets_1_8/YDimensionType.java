package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measured dimension of an entity relative to the Y direction of the referenced coordinate system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("YDimensionType")
@XmlType(name = "YDimensionType")
public class YDimensionType
    extends CommonSampleType
{

}
