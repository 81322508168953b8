package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * angle between a major edge on a step of a stepped tool and the same cutting edge rotated 180
 * degrees about its tool axis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepIncludedAngleType")
@JsonTypeName("StepIncludedAngleType")
public class StepIncludedAngleType
    extends CuttingItemMeasurementType
{

}
