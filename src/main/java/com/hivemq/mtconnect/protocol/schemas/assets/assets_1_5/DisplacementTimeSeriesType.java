package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the change in position of an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementTimeSeriesType")
@XmlType(name = "DisplacementTimeSeriesType")
public class DisplacementTimeSeriesType
    extends TimeSeriesType
{

}
