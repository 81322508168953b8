package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the length of an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthTimeSeriesType")
@XmlType(name = "LengthTimeSeriesType")
public class LengthTimeSeriesType
    extends TimeSeriesType
{

}
