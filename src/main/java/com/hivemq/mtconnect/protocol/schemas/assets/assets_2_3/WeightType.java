package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * total weight of the cutting tool in grams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightType")
@JsonTypeName("WeightType")
public class WeightType
    extends CommonMeasurementType
{

}
