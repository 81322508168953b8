package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The feedrate for the axes, or a single axis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedratePerRevolutionType")
@XmlType(name = "PathFeedratePerRevolutionType")
public class PathFeedratePerRevolutionType
    extends CommonSampleType
{

}
