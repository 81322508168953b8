package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Angle between the tool cutting edge plane and the tool feed plane measured in a plane parallel the xy-plane.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolCuttingEdgeAngleType")
@XmlType(name = "ToolCuttingEdgeAngleType")
public class ToolCuttingEdgeAngleType
    extends CuttingItemMeasurementType
{

}
