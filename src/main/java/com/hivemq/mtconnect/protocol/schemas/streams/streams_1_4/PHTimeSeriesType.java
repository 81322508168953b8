/*
 * Subclasses TimeSeriesType under the XML and Jackson name PHTimeSeriesType and adds nothing, so
 * whatever fields it has come from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PHTimeSeriesType")
@XmlType(name = "PHTimeSeriesType")
public class PHTimeSeriesType extends TimeSeriesType {

    public PHTimeSeriesType() {
    }
}
