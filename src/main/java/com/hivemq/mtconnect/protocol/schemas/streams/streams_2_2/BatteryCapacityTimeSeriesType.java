/*
 * TimeSeriesType subclass adding no fields, so its content is whatever TimeSeriesType maps, under
 * a distinct JAXB type name and Jackson type id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BatteryCapacityTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryCapacityTimeSeriesType")
public class BatteryCapacityTimeSeriesType
    extends TimeSeriesType {
}
