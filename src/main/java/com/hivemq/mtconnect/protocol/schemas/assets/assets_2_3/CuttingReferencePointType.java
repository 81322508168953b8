package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * theoretical sharp point of the cutting tool from which the major functional dimensions are
 * taken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingReferencePointType")
@JsonTypeName("CuttingReferencePointType")
public class CuttingReferencePointType
    extends CuttingItemMeasurementType
{

}
