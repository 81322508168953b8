/*
 * Names a time series for XML and JSON binding; it adds no fields, so its samples and attributes
 * all come from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MassTimeSeriesType")
@XmlType(name = "MassTimeSeriesType")
public class MassTimeSeriesType
    extends TimeSeriesType
{


}
