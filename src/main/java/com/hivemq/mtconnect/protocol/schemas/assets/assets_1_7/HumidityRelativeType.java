package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The amount of water vapor present expressed as a percent to reach saturation at the same temperature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumidityRelativeType")
@XmlType(name = "HumidityRelativeType")
public class HumidityRelativeType
    extends CommonSampleType
{

}
