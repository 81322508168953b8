/*
 * Gives power factor time series their own XML and JSON type name; all content is inherited from
 * TimeSeriesType, as this class adds no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerFactorTimeSeriesType")
@JsonTypeName(value = "PowerFactorTimeSeriesType")
public class PowerFactorTimeSeriesType
        extends TimeSeriesType
{


}
