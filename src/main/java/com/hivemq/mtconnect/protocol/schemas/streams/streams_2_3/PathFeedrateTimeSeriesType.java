/*
 * Maps PathFeedrateTimeSeriesType onto TimeSeriesType for XML and JSON without adding members;
 * because of field access, JAXB reads and writes the inherited fields directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("PathFeedrateTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateTimeSeriesType")
public class PathFeedrateTimeSeriesType
    extends TimeSeriesType
{


}
