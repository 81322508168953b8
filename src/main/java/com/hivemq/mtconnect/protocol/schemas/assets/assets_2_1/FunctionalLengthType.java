package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * distance from the gauge plane or from the end of the shank to the furthest point on the tool, if
 * a gauge plane does not exist, to the cutting reference point determined by the main function of
 * the tool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalLengthType")
@JsonTypeName("FunctionalLengthType")
public class FunctionalLengthType
    extends CommonMeasurementType
{

}
