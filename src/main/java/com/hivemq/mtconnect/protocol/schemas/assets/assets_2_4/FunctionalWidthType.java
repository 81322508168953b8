package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * distance between the cutting reference point and the rear backing surface of a turning tool or
 * the axis of a boring bar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalWidthType")
@JsonTypeName("FunctionalWidthType")
public class FunctionalWidthType
    extends CuttingItemMeasurementType
{

}
