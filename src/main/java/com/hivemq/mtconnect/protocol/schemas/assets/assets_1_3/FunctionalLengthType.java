package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LF: The furthest distance from the gauge plane.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FunctionalLengthType")
@XmlType(name = "FunctionalLengthType")
public class FunctionalLengthType
    extends CommonMeasurementType
{

}
