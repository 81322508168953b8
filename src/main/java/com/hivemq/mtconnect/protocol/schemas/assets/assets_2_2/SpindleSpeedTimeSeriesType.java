/*
 * Subtypes TimeSeriesType as SpindleSpeedTimeSeriesType for JAXB and Jackson; every field and
 * accessor comes from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson uses this name as a type id only when polymorphic typing applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SpindleSpeedTimeSeriesType")
@XmlType(name = "SpindleSpeedTimeSeriesType")
public class SpindleSpeedTimeSeriesType
    extends TimeSeriesType
{


}
