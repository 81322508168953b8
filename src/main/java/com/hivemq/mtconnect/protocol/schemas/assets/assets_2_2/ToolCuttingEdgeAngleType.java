/*
 * Binds CuttingItemMeasurementType under the XML and JSON name ToolCuttingEdgeAngleType, and adds
 * no members of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A field declared here would bind directly, without getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolCuttingEdgeAngleType")
@XmlType(name = "ToolCuttingEdgeAngleType")
public class ToolCuttingEdgeAngleType
    extends CuttingItemMeasurementType
{


}
