/*
 * Marks a time series of wattage readings with no added fields. JAXB reaches it through the
 * subclass list on TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageTimeSeriesType")
@XmlType(name = "WattageTimeSeriesType")
public class WattageTimeSeriesType
    extends TimeSeriesType
{

}
