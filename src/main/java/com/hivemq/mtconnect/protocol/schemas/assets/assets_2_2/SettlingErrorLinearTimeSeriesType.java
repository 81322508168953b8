/*
 * Subtypes TimeSeriesType as SettlingErrorLinearTimeSeriesType for XML and JSON, and inherits
 * every field and accessor unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means new fields here need no getters to be bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SettlingErrorLinearTimeSeriesType")
@XmlType(name = "SettlingErrorLinearTimeSeriesType")
public class SettlingErrorLinearTimeSeriesType
    extends TimeSeriesType
{


}
