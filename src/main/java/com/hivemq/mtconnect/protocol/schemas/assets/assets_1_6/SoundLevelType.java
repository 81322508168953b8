package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of a sound level or sound pressure level relative to atmospheric pressure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SoundLevelType")
@XmlType(name = "SoundLevelType")
public class SoundLevelType
    extends CommonSampleType
{

}
