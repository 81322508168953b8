/*
 * Names a TimeSeriesType subclass PressureTimeSeriesType for JAXB and Jackson; because it has no
 * fields, it marshals exactly the inherited time-series content under that name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PressureTimeSeriesType")
@XmlType(name = "PressureTimeSeriesType")
public class PressureTimeSeriesType extends TimeSeriesType {

    public PressureTimeSeriesType() {
    }
}
