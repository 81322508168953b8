/*
 * Binds PathFeedratePerRevolutionTimeSeriesType under that name for both XML and JSON as a
 * subclass with no members, so TimeSeriesType supplies every field and accessor.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedratePerRevolutionTimeSeriesType")
@JsonTypeName("PathFeedratePerRevolutionTimeSeriesType")
public class PathFeedratePerRevolutionTimeSeriesType
    extends TimeSeriesType {


}
