package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the total distance that the cutting tool propagates through the workpiece expressed as feedrate per revolution in a path time series.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedratePerRevolutionTimeSeriesType")
@XmlType(name = "PathFeedratePerRevolutionTimeSeriesType")
public class PathFeedratePerRevolutionTimeSeriesType
    extends TimeSeriesType {

}
