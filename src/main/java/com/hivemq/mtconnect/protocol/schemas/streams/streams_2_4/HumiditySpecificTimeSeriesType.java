/*
 * Maps the HumiditySpecificTimeSeriesType name for JAXB and Jackson onto a TimeSeriesType subclass
 * that declares no fields, so every bound property comes from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumiditySpecificTimeSeriesType")
@XmlType(name = "HumiditySpecificTimeSeriesType")
public class HumiditySpecificTimeSeriesType
    extends TimeSeriesType
{


}
