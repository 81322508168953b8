/*
 * TimeSeriesType subclass with no fields of its own; it only adds a distinct JAXB type name and
 * Jackson type id for battery charge.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BatteryChargeTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryChargeTimeSeriesType")
public class BatteryChargeTimeSeriesType
    extends TimeSeriesType {
}
