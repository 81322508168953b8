/*
 * Gives TimeSeriesType the XML and Jackson type name PathFeedratePerRevolutionTimeSeriesType; its
 * body is empty, so the time series fields and accessors are entirely those of the superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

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
