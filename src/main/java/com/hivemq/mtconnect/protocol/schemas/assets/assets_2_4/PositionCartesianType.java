package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum::POSITION_CARTESIAN)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCartesianType")
@JsonTypeName("PositionCartesianType")
public class PositionCartesianType
    extends ThreeSpaceSampleType
{

}
