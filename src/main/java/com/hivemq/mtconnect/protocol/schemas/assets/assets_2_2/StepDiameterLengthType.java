/*
 * Binds CuttingItemMeasurementType under the XML and JSON name StepDiameterLengthType, and adds no
 * members of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A field declared here is bound directly by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "StepDiameterLengthType")
@XmlType(name = "StepDiameterLengthType")
public class StepDiameterLengthType
    extends CuttingItemMeasurementType
{


}
