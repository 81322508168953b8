/*
 * Adds nothing to TimeSeriesType; the class only gives this time-series kind its own XML type name
 * and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingSpeedTimeSeriesType")
@JsonTypeName("CuttingSpeedTimeSeriesType")
public class CuttingSpeedTimeSeriesType extends TimeSeriesType {


}
