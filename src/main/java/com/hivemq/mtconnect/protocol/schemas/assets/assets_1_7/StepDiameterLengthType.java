/*
 * Names a cutting item measurement StepDiameterLengthType in XML and JSON, adding nothing to the
 * fields inherited from CuttingItemMeasurementType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "StepDiameterLengthType")
@XmlType(name = "StepDiameterLengthType")
public class StepDiameterLengthType extends CuttingItemMeasurementType {


}
