package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * maximum engagement of the cutting edge or edges with the workpiece measured perpendicular to the
 * feed motion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepthOfCutMaxType")
@JsonTypeName("DepthOfCutMaxType")
public class DepthOfCutMaxType
    extends AssemblyMeasurementType
{

}
