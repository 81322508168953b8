/*
 * Names a time series sample type for JAXB and Jackson and adds no members, so all of its mapped
 * content comes from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltAmpereReactiveTimeSeriesType")
@XmlType(name = "VoltAmpereReactiveTimeSeriesType")
public class VoltAmpereReactiveTimeSeriesType
    extends TimeSeriesType
{


}
