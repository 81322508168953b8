package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measured dimension of a diameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DiameterTimeSeriesType")
@XmlType(name = "DiameterTimeSeriesType")
public class DiameterTimeSeriesType
    extends TimeSeriesType
{

}
