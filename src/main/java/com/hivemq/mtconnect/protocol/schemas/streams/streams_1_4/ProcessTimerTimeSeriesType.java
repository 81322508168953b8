/*
 * Registers ProcessTimerTimeSeriesType as a TimeSeriesType subclass with no members; the public
 * no-argument constructor lets JAXB and Jackson instantiate it when reading input.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProcessTimerTimeSeriesType")
@XmlType(name = "ProcessTimerTimeSeriesType")
public class ProcessTimerTimeSeriesType extends TimeSeriesType {

    public ProcessTimerTimeSeriesType() {
    }
}
