package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The total weight of the Cutting Tool in grams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WeightType")
@XmlType(name = "WeightType")
public class WeightType
    extends CommonMeasurementType
{

}
