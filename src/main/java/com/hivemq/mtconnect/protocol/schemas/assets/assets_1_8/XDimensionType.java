package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measured dimension of an entity relative to the X direction of the referenced coordinate system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("XDimensionType")
@XmlType(name = "XDimensionType")
public class XDimensionType
    extends CommonSampleType
{

}
