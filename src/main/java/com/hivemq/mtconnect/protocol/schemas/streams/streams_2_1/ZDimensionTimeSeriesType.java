/*
 * Subclasses TimeSeriesType only to carry its own XML schema type and Jackson type name. JAXB
 * binds its inherited fields directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ZDimensionTimeSeriesType")
@XmlType(name = "ZDimensionTimeSeriesType")
public class ZDimensionTimeSeriesType extends TimeSeriesType {
}
