/*
 * Carries the name PathFeedrateTimeSeriesType for XML and JSON binding while inheriting its whole
 * structure from TimeSeriesType, since the body declares nothing.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateTimeSeriesType")
@XmlType(name = "PathFeedrateTimeSeriesType")
public class PathFeedrateTimeSeriesType
    extends TimeSeriesType
{


}
