/*
 * Marks a spindle-speed time series. It adds no fields to TimeSeriesType and supplies only a
 * distinct JAXB and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "SpindleSpeedTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleSpeedTimeSeriesType")
public class SpindleSpeedTimeSeriesType
        extends TimeSeriesType {

}
