/*
 * Subtypes TimeSeriesType as SoundLevelTimeSeriesType for XML and JSON, and keeps all parent
 * fields unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds any member added here directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SoundLevelTimeSeriesType")
@XmlType(name = "SoundLevelTimeSeriesType")
public class SoundLevelTimeSeriesType
    extends TimeSeriesType
{


}
