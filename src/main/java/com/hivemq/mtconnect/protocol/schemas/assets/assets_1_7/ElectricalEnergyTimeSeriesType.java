/*
 * Gives the XML type ElectricalEnergyTimeSeriesType a Java class that adds no state, so all its
 * content comes from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These annotation values, not the class name, decide the XML type name and the JSON type id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ElectricalEnergyTimeSeriesType")
@XmlType(name = "ElectricalEnergyTimeSeriesType")
public class ElectricalEnergyTimeSeriesType
        extends TimeSeriesType {


}
