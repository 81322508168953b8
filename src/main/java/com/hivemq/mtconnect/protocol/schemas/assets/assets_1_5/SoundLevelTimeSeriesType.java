package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of a sound level or sound pressure level relative to atmospheric pressure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SoundLevelTimeSeriesType")
@XmlType(name = "SoundLevelTimeSeriesType")
public class SoundLevelTimeSeriesType
    extends TimeSeriesType
{

}
