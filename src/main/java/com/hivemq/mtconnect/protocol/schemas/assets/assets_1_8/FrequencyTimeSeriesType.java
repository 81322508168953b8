package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the number of occurrences of a repeating event per unit time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FrequencyTimeSeriesType")
@XmlType(name = "FrequencyTimeSeriesType")
public class FrequencyTimeSeriesType
    extends TimeSeriesType
{

}
