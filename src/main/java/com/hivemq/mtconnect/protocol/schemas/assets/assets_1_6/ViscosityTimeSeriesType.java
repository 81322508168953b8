package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of a fluids resistance to flow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ViscosityTimeSeriesType")
@XmlType(name = "ViscosityTimeSeriesType")
public class ViscosityTimeSeriesType
    extends TimeSeriesType
{

}
