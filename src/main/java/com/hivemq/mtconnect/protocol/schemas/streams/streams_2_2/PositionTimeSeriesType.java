/*
 * Gives position time series their own XML and JSON type name; all content comes from
 * TimeSeriesType, since no fields are added.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionTimeSeriesType")
@JsonTypeName(value = "PositionTimeSeriesType")
public class PositionTimeSeriesType
        extends TimeSeriesType
{


}
