package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time series sample data type used to report the opening of a door or guard.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessTimeSeriesType")
@XmlType(name = "OpennessTimeSeriesType")
public class OpennessTimeSeriesType
    extends TimeSeriesType
{


}
