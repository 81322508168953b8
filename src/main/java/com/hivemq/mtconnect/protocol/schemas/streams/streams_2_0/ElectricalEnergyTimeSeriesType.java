/*
 * Declares an electrical energy time-series sample that inherits everything from TimeSeriesType
 * and only sets its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "ElectricalEnergyTimeSeriesType")
@XmlType(name = "ElectricalEnergyTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectricalEnergyTimeSeriesType extends TimeSeriesType {

}
