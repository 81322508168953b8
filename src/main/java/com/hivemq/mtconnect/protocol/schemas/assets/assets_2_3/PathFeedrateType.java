package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the time rate of the linear movement that the primary cutting tool of the path makes in the workpiece.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateType")
@XmlType(name = "PathFeedrateType")
public class PathFeedrateType
    extends CommonSampleType {

}
