package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The value provided by a timing device at a specific point in time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ClockTimeTimeSeriesType")
@XmlType(name = "ClockTimeTimeSeriesType")
public class ClockTimeTimeSeriesType
    extends TimeSeriesType
{

}
