package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:PATH_POSITION)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathPositionType")
@JsonTypeName("PathPositionType")
public class PathPositionType
    extends ThreeSpaceSampleType
{

}
