/*
 * Names a cutting item measurement ToolCuttingEdgeAngleType in XML and JSON; it is empty and
 * inherits every member of CuttingItemMeasurementType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolCuttingEdgeAngleType")
@XmlType(name = "ToolCuttingEdgeAngleType")
public class ToolCuttingEdgeAngleType extends CuttingItemMeasurementType {


}
