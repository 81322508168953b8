package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the ability of a material to conduct electricity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConductivityTimeSeriesType")
@XmlType(name = "ConductivityTimeSeriesType")
public class ConductivityTimeSeriesType
    extends TimeSeriesType
{

}
