package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:ORIENTATION)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationType")
@JsonTypeName("OrientationType")
public class OrientationType
    extends ThreeSpaceSampleType
{

}
