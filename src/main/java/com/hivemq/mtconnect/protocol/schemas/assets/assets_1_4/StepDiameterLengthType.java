package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Length of a portion of a cutting tool that is related to the corresponding cutting diameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StepDiameterLengthType")
@XmlType(name = "StepDiameterLengthType")
public class StepDiameterLengthType
    extends CuttingItemMeasurementType
{

}
