/*
 * Binds the AccumulatedTimeTimeSeriesType name to a field-less TimeSeriesType subclass, which lets
 * XML and JSON mapping tell this kind apart by name alone.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AccumulatedTimeTimeSeriesType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AccumulatedTimeTimeSeriesType")
public class AccumulatedTimeTimeSeriesType
    extends TimeSeriesType
{


}
