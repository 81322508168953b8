/*
 * Tags a time series as TemperatureTimeSeriesType for JAXB and Jackson; all of its content comes
 * from the inherited TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TemperatureTimeSeriesType")
@XmlType(name = "TemperatureTimeSeriesType")
public class TemperatureTimeSeriesType extends TimeSeriesType {


}
