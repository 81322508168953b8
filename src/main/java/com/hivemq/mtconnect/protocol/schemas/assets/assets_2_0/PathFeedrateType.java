package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:PATH_FEEDRATE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateType")
@JsonTypeName("PathFeedrateType")
public class PathFeedrateType
    extends CommonSampleType
{

}
