/*
 * Subclass of CuttingItemMeasurementType that adds no members and is named ToolLeadAngleType for
 * XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolLeadAngleType")
@XmlType(name = "ToolLeadAngleType")
public class ToolLeadAngleType extends CuttingItemMeasurementType {


}
