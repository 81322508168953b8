package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of electrical energy consumption by a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ElectricalEnergyTimeSeriesType")
@XmlType(name = "ElectricalEnergyTimeSeriesType")
public class ElectricalEnergyTimeSeriesType
    extends TimeSeriesType
{

}
