/*
 * Subclasses TimeSeriesType with an empty body, so JAXB and Jackson see it under the name
 * BatteryCapacityTimeSeriesType and any bound data comes from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryCapacityTimeSeriesType")
@XmlType(name = "BatteryCapacityTimeSeriesType")
public class BatteryCapacityTimeSeriesType
    extends TimeSeriesType
{


}
