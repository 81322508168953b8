/*
 * Reuses TimeSeriesType as is, under its own schema type name for JAXB and type id for Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHTimeSeriesType")
@JsonTypeName("PHTimeSeriesType")
public class PHTimeSeriesType extends TimeSeriesType {


}
