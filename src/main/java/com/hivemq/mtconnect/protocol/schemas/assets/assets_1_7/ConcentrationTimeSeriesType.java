package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the percentage of one component within a mixture of components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConcentrationTimeSeriesType")
@XmlType(name = "ConcentrationTimeSeriesType")
public class ConcentrationTimeSeriesType
    extends TimeSeriesType
{

}
