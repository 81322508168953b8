package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * nominal radius of a rounded corner measured in the X Y-plane.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CornerRadiusType")
@JsonTypeName("CornerRadiusType")
public class CornerRadiusType
    extends CuttingItemMeasurementType
{

}
