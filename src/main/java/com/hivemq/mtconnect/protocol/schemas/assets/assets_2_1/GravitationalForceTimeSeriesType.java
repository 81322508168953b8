package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:GRAVITATIONAL_FORCE)}} &gt; Note: $$`Mass` x
 * `GravitationalAcceleration`$$
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GravitationalForceTimeSeriesType")
@JsonTypeName("GravitationalForceTimeSeriesType")
public class GravitationalForceTimeSeriesType
    extends TimeSeriesType
{

}
