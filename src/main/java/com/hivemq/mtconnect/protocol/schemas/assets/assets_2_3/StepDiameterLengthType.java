/*
 * Binds the StepDiameterLengthType schema type for XML and JSON as a subclass of
 * CuttingItemMeasurementType, adding no fields of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("StepDiameterLengthType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepDiameterLengthType")
public class StepDiameterLengthType
        extends CuttingItemMeasurementType {


}
