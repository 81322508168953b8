/*
 * Adds nothing to TimeSeriesType. Its annotations only let Temperature time series carry their own
 * XML and JSON type name, and all data comes from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TemperatureTimeSeriesType")
@XmlType(name = "TemperatureTimeSeriesType")
public class TemperatureTimeSeriesType
        extends TimeSeriesType {
}
