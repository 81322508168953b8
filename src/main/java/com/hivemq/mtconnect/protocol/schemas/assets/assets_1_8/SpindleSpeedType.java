package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * **DEPRECATED** in *Version 1.2*.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpindleSpeedType")
@XmlType(name = "SpindleSpeedType")
public class SpindleSpeedType
    extends CommonSampleType
{

}
