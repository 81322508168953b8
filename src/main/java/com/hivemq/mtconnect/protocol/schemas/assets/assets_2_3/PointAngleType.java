package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the angular measurement of a significant point in a cutting item expressed in degrees.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PointAngleType")
@XmlType(name = "PointAngleType")
public class PointAngleType
    extends CuttingItemMeasurementType {

}
