/*
 * Takes every field and its binding from TimeSeriesType unchanged; the annotations only give it
 * distinct XML and JSON type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "CapacityFluidTimeSeriesType")
@XmlType(name = "CapacityFluidTimeSeriesType")
public class CapacityFluidTimeSeriesType
        extends TimeSeriesType {


}
