/*
 * Marks a CuttingItemMeasurementType subtype under its own XML and JSON type names. All of its
 * data comes from the parent class.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PointAngleType")
@XmlType(name = "PointAngleType")
public class PointAngleType extends CuttingItemMeasurementType {

}
