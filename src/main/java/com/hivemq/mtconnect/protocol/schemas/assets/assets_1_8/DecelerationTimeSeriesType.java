package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of Negative rate of change of velocity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DecelerationTimeSeriesType")
@XmlType(name = "DecelerationTimeSeriesType")
public class DecelerationTimeSeriesType
    extends TimeSeriesType
{

}
