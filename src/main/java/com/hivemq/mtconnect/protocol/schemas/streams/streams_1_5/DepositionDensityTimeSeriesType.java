/*
 * Declares a TimeSeriesType subclass bound to the XML type and Jackson name
 * DepositionDensityTimeSeriesType; it adds no fields, so all content and attributes come from
 * TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityTimeSeriesType")
@XmlType(name = "DepositionDensityTimeSeriesType")
public class DepositionDensityTimeSeriesType
        extends TimeSeriesType {


}
