package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The theoretical sharp point of the Cutting Tool from which the major functional dimensions are taken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingReferencePointType")
@XmlType(name = "CuttingReferencePointType")
public class CuttingReferencePointType
    extends CuttingItemMeasurementType
{

}
