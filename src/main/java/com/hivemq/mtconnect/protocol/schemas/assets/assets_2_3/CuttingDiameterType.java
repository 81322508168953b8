package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * diameter of a circle on which the defined point Pk located on this cutting tool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingDiameterType")
@JsonTypeName("CuttingDiameterType")
public class CuttingDiameterType
    extends CuttingItemMeasurementType
{

}
