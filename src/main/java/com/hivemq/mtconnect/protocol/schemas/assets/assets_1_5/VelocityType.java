package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the rate of change of position of a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VelocityType")
@XmlType(name = "VelocityType")
public class VelocityType
    extends CommonSampleType
{

}
