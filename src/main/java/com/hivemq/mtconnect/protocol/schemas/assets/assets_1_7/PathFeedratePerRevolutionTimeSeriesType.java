package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The feedrate for the axes, or a single axis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedratePerRevolutionTimeSeriesType")
@XmlType(name = "PathFeedratePerRevolutionTimeSeriesType")
public class PathFeedratePerRevolutionTimeSeriesType
    extends TimeSeriesType
{

}
