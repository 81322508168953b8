package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * angle between the major cutting edge and the same cutting edge rotated by 180 degrees about the
 * tool axis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAngleType")
@JsonTypeName("PointAngleType")
public class PointAngleType
    extends CuttingItemMeasurementType
{

}
