/*
 * Names a cutting item measurement ToolLeadAngleType for XML and JSON binding, adding nothing to
 * CuttingItemMeasurementType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolLeadAngleType")
@XmlType(name = "ToolLeadAngleType")
public class ToolLeadAngleType extends CuttingItemMeasurementType {


}
