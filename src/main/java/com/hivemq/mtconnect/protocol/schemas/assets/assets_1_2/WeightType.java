package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * WT: The weight measured in grams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WeightType")
@XmlType(name = "WeightType")
public class WeightType
    extends CommonMeasurementType
{

}
