/*
 * Binds the EquipmentTimerTimeSeriesType schema type for JAXB and Jackson; with no fields of its
 * own it reuses all of TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentTimerTimeSeriesType")
@XmlType(name = "EquipmentTimerTimeSeriesType")
public class EquipmentTimerTimeSeriesType extends TimeSeriesType {}
