/*
 * Names a time series sample type for JAXB and Jackson and declares nothing of its own, so all of
 * its content comes from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ViscosityTimeSeriesType")
@XmlType(name = "ViscosityTimeSeriesType")
public class ViscosityTimeSeriesType
    extends TimeSeriesType
{


}
