/*
 * TimeSeriesType subclass without members that binds the AxisFeedrateTimeSeriesType name for JAXB
 * and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AxisFeedrateTimeSeriesType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AxisFeedrateTimeSeriesType")
public class AxisFeedrateTimeSeriesType
    extends TimeSeriesType
{


}
