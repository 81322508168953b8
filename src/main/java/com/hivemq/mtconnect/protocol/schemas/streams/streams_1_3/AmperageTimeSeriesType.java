/*
 * Subclass of TimeSeriesType that adds nothing and only binds the AmperageTimeSeriesType name for
 * JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AmperageTimeSeriesType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AmperageTimeSeriesType")
public class AmperageTimeSeriesType
    extends TimeSeriesType
{


}
