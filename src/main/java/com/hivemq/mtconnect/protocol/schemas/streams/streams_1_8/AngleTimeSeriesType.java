/*
 * Extends TimeSeriesType without adding fields or methods, so JAXB and Jackson can bind it under
 * the distinct name AngleTimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleTimeSeriesType")
@XmlType(name = "AngleTimeSeriesType")
public class AngleTimeSeriesType extends TimeSeriesType {}
