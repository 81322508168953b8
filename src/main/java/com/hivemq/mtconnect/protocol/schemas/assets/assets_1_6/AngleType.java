package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of angular position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleType")
@XmlType(name = "AngleType")
public class AngleType
    extends CommonSampleType
{

}
