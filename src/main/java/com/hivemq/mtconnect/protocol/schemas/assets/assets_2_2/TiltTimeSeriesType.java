/*
 * Subtypes TimeSeriesType as TiltTimeSeriesType for XML and JSON, and keeps all inherited fields
 * unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any field added here is bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TiltTimeSeriesType")
@XmlType(name = "TiltTimeSeriesType")
public class TiltTimeSeriesType
    extends TimeSeriesType
{


}
