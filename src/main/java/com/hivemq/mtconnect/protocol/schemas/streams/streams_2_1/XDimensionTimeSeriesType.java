/*
 * Maps the type named XDimensionTimeSeriesType onto TimeSeriesType with nothing added, so JAXB and
 * Jackson bind the inherited fields directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("XDimensionTimeSeriesType")
@XmlType(name = "XDimensionTimeSeriesType")
public class XDimensionTimeSeriesType extends TimeSeriesType {}
