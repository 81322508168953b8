package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of A measure of the acidity or alkalinity of a solution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHTimeSeriesType")
@XmlType(name = "PHTimeSeriesType")
public class PHTimeSeriesType
    extends TimeSeriesType
{

}
