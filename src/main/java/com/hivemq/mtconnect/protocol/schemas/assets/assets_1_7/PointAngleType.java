package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The angle between the major cutting edge and the same cutting edge rotated by 180 degrees about the tool axis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PointAngleType")
@XmlType(name = "PointAngleType")
public class PointAngleType
    extends CuttingItemMeasurementType
{

}
