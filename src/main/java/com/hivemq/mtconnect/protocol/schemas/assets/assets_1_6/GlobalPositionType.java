package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DEPRECATED in Version 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GlobalPositionType")
@XmlType(name = "GlobalPositionType")
public class GlobalPositionType
    extends CommonSampleType
{

}
