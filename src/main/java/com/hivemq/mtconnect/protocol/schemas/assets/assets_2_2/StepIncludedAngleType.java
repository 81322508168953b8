/*
 * Gives CuttingItemMeasurementType the separate XML and JSON type name StepIncludedAngleType; all
 * content is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JSON name matters only where type ids are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "StepIncludedAngleType")
@XmlType(name = "StepIncludedAngleType")
public class StepIncludedAngleType
    extends CuttingItemMeasurementType
{


}
