package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of an electrical current that reverses direction at regular short intervals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageACTimeSeriesType")
@XmlType(name = "AmperageACTimeSeriesType")
public class AmperageACTimeSeriesType
    extends TimeSeriesType
{

}
