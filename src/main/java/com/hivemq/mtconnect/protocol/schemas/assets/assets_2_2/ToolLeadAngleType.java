package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * angle between the tool cutting edge plane and a plane perpendicular to the tool feed plane
 * measured in a plane parallel the xy-plane.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolLeadAngleType")
@JsonTypeName("ToolLeadAngleType")
public class ToolLeadAngleType
    extends CuttingItemMeasurementType
{

}
