/*
 * Adds nothing to TimeSeriesType. The subclass only registers the VoltAmpereTimeSeriesType name
 * for XML and JSON binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltAmpereTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereTimeSeriesType")
public class VoltAmpereTimeSeriesType extends TimeSeriesType {

}
