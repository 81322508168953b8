/*
 * Subclasses TimeSeriesType without adding members, so XML binding and Jackson map the name
 * PathFeedratePerRevolutionTimeSeriesType to this class while every property comes from the
 * parent.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedratePerRevolutionTimeSeriesType")
@XmlType(name = "PathFeedratePerRevolutionTimeSeriesType")
public class PathFeedratePerRevolutionTimeSeriesType
    extends TimeSeriesType
{


}
