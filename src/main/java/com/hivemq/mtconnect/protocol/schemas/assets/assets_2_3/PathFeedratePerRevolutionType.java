package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the total distance that the cutting tool propagates through the workpiece per one spindle revolution in a path.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedratePerRevolutionType")
@XmlType(name = "PathFeedratePerRevolutionType")
public class PathFeedratePerRevolutionType
    extends CommonSampleType {

}
