/*
 * Adds no members to TimeSeriesType; it only fixes the HumidityRelativeTimeSeriesType name under
 * which JAXB and Jackson bind this series.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HumidityRelativeTimeSeriesType")
@XmlType(name = "HumidityRelativeTimeSeriesType")
public class HumidityRelativeTimeSeriesType
    extends TimeSeriesType {

}
