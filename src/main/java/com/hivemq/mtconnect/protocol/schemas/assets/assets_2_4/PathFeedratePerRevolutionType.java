package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum::PATH_FEEDRATE_PER_REVOLUTION)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionType")
@JsonTypeName("PathFeedratePerRevolutionType")
public class PathFeedratePerRevolutionType
    extends CommonSampleType
{

}
