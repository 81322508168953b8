package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:VISCOSITY)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViscosityTimeSeriesType")
@JsonTypeName("ViscosityTimeSeriesType")
public class ViscosityTimeSeriesType
    extends TimeSeriesType
{

}
