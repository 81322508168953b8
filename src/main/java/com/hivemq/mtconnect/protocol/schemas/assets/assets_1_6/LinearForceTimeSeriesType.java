package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the push or pull introduced by an actuator or exerted on an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearForceTimeSeriesType")
@XmlType(name = "LinearForceTimeSeriesType")
public class LinearForceTimeSeriesType
    extends TimeSeriesType
{

}
