/*
 * Names a cutting item measurement StepIncludedAngleType in XML and JSON; the class is empty and
 * inherits every member of CuttingItemMeasurementType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "StepIncludedAngleType")
@XmlType(name = "StepIncludedAngleType")
public class StepIncludedAngleType extends CuttingItemMeasurementType {


}
