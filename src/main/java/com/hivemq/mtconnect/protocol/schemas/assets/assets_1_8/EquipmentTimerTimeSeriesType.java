package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents time series values of an equipment timer reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentTimerTimeSeriesType")
@XmlType(name = "EquipmentTimerTimeSeriesType")
public class EquipmentTimerTimeSeriesType
    extends TimeSeriesType {


}
