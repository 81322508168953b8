package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of reactive power in an AC electrical circuit (commonly referred to as VAR).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltAmpereReactiveTimeSeriesType")
@XmlType(name = "VoltAmpereReactiveTimeSeriesType")
public class VoltAmpereReactiveTimeSeriesType
    extends TimeSeriesType
{

}
