/*
 * Subtypes TimeSeriesType as StrainTimeSeriesType for JAXB and Jackson, and inherits every field
 * unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access would bind any member added here directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "StrainTimeSeriesType")
@XmlType(name = "StrainTimeSeriesType")
public class StrainTimeSeriesType
    extends TimeSeriesType
{


}
