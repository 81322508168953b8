package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AngleType is used to represent the position or orientation of a device in a normalized
 * format.
 */
@JsonTypeName("AngleType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleType")
public class AngleType
    extends CommonSampleType
{


}
