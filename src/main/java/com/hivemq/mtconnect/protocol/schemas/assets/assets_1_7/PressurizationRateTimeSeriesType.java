package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The change of pressure per unit time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateTimeSeriesType")
@XmlType(name = "PressurizationRateTimeSeriesType")
public class PressurizationRateTimeSeriesType
    extends TimeSeriesType
{

}
