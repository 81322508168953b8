/*
 * Subclasses TimeSeriesType, while PathFeedrateType subclasses SampleType; this class defines no
 * fields and only assigns its XML and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedrateTimeSeriesType")
@XmlType(name = "PathFeedrateTimeSeriesType")
public class PathFeedrateTimeSeriesType extends TimeSeriesType {

    public PathFeedrateTimeSeriesType() {
    }
}
