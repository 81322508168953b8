package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the mass of an object(s) or an amount of material.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MassTimeSeriesType")
@XmlType(name = "MassTimeSeriesType")
public class MassTimeSeriesType
    extends TimeSeriesType
{

}
