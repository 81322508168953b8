/*
 * Gives CuttingItemMeasurementType content a distinct XML and JSON type name without adding fields
 * or methods.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the inherited fields directly rather than via getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAngleType")
@JsonTypeName("PointAngleType")
@SuppressWarnings("all")
public class PointAngleType
    extends CuttingItemMeasurementType
{


}
